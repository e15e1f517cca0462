/*
 * Runs one chat conversation. It loads and watches the conversation's messages, keeps them in a
 * set, and turns user events into message sends, an SMS hand-off, analytics and exit. Its view
 * side is ChatStore, created in createPresenter. ChatStore raises ChatEvent intents that arrive in
 * onState, and this class answers with ChatAction commands built by actionFactory and passed to
 * dispatch. The send limit counts sentMessages, which subscribeToView fills from the store.
 */
package app.ui.event;

import app.call.dialer.DialerPresenter;
import app.call.dialer.PhoneAction;
import app.cards.DispatchHandler;
import io.reactivex.internal.functions.Functions;
import io.reactivex.plugins.RxJavaPlugins;
import app.dispatch.LogAction;
import app.orders.ValueMapper;
import app.processor.ProcessorManager;
import booking.pickup.PickupContext;
import app.ride.RideBaseView;
import app.ride.RidePresenter;
import app.wrap.EntityRef;
import app.analytics.Analytics;
import app.di3.AppComponent;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import app.protocol.EntityId;
import app.support.SwitchBiFunction;
import app.geo.CollectionUtils;
import app.geo.StringUtils;
import app.flow2.BaseScreen;
import app.flow2.RunnableDispatcher;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;
import app.ui.base.Action;
import app.inappmessaging.SwitchConsumer;
import io.reactivex.internal.operators.completable.CompletableDoFinally;

import java.util.Collection;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiFunction;

public class ChatPresenter extends BaseScreen<BaseScreenPresenter<RideBaseView>, FlowView, ChatView> {

    /**
     * A HashSet, so an EntityRef equal to one already held is kept once; its size is what the
     * 300-message send limit checks.
     */
    public final Set<EntityRef> sentMessages = new HashSet<>();
    public final EntityId conversationId;
    public final EntityId senderId;
    public final String orderNumber;
    public String pendingMessage;
    /**
     * Largest resolveId(1) value among the loaded messages. It starts at 0, so with no messages,
     * or only negative values, showMessages stores 0.
     */
    public long latestTimestamp;
    public PickupContext messageStore;
    public DialerPresenter smsRepository;
    /** Builds the chat's view actions from a type and a value. */
    public BiFunction<Enum<?>, Object, ?> actionFactory;

    public ChatPresenter(ProcessorManager<?, ?> host, EntityId conversationId, EntityId senderId, boolean isCustomerDialog, String orderNumber) {
        super((ProcessorManager<BaseScreenPresenter<RideBaseView>, FlowView>) host);

        // Throws ClassCastException unless the service actor is a RidePresenter whose
        // pendingNavigation is an AppComponent; the store and the dialer both come from that
        // component.
        AppComponent app = (AppComponent) ((RidePresenter) getServiceActor()).pendingNavigation;
        messageStore = app.pickupContext();
        DialerPresenter dialerPresenter = app.appModule.getDialerPresenter();
        Objects.requireNonNull(dialerPresenter, "Cannot return null from a non-@Nullable component method");
        smsRepository = dialerPresenter;

        this.conversationId = conversationId;
        this.senderId = senderId;
        this.orderNumber = orderNumber;

        // Must be assigned before the dispatch below, which calls it.
        actionFactory = SwitchBiFunction.CHAT_ACTION;
        // A customer dialog selects DRIVER and any other dialog selects CUSTOMER; ChatStore turns
        // CUSTOMER into the chat-with-customer title.
        dispatch(actionFactory.apply(ChatAction.ChatActionType.SET_RECIPIENT_TYPE,
                isCustomerDialog ? ChatAction.RecipientType.DRIVER : ChatAction.RecipientType.CUSTOMER));
    }

    @Override
    public Presenter<ChatView, ? extends Action, ? extends Action> createPresenter(PresenterArgs context) {
        return new ChatStore(context, null);
    }

    @Override
    public void onState(Action event) {
        // Any Action that is not a ChatEvent throws ClassCastException here.
        switch (((ChatEvent) event).type) {

            case NEW_MESSAGE_CHANGED:
                pendingMessage = (String) event.value;
                break;

            case MESSAGE_VALIDATION_ERROR:
                Analytics.logUxEvent("Chat_MessageValidationError");
                break;

            case SEND_NEW_MESSAGE: {
                // Null or whitespace-only text stops here without clearing the input or
                // pendingMessage. For example, "  " trims to empty and is dropped, while " hi "
                // passes and is sent untrimmed.
                if (pendingMessage == null || !StringUtils.isNotEmpty(pendingMessage.trim()))
                    break;

                dispatch(actionFactory.apply(ChatAction.ChatActionType.CLEAR_INPUT, null));
                // With 299 known messages the send goes ahead; at 300 or more only
                // Chat_LimitReached is logged. The text is handed to sendMessage at this point, so
                // nulling pendingMessage below does not affect the send.
                if (sentMessages.size() < 300) {
                    disposables.addAll(RxJavaPlugins.onAssembly(new CompletableDoFinally(
                                    messageStore
                                            .sendMessage(conversationId, senderId, pendingMessage)
                                            .doOnSubscribe(new DispatchHandler(this, 22)),
                                    new RunnableDispatcher(this, 14)))
                            .subscribe(LogAction.CHAT_LOG));
                } else {
                    Analytics.logUxEvent("Chat_LimitReached");
                }

                pendingMessage = null;
                break;
            }
            case SMS: {
                Analytics.logUxEvent("Order_SMS");
                // When parseNumber returns null, no SMS is sent; the analytics event is logged
                // either way.
                PhoneAction phoneAction = smsRepository.parseNumber(orderNumber);
                if (phoneAction != null) {
                    smsRepository.sendSms(phoneAction);
                }
                break;
            }

            case EXIT:
                finish();
                break;
        }
    }

    @Override
    public void subscribeToView() {
        super.subscribeToView();

        disposables.addAll(messageStore.observeMessages(conversationId)
                .doOnNext(new SwitchConsumer(this, 27))
                .subscribe());

        Collection<EntityRef> existingMessages = messageStore.getMessages(conversationId);
        sentMessages.addAll(existingMessages);
        for (EntityRef existingMessage : existingMessages) {
            // For example, resolveId(1) values 5, 9 and 7, with latestTimestamp at 0, leave it at
            // 9.
            latestTimestamp = Math.max(latestTimestamp, existingMessage.resolveId(1));
        }

        showMessages();
    }

    public final void showMessages() {
        // The set has no order, so ChatStore sorts the mapped list; the latest timestamp is stored
        // after the dispatch.
        dispatch(actionFactory.apply(ChatAction.ChatActionType.SHOW_MESSAGES, CollectionUtils.mapToList(sentMessages, ValueMapper.TO_MESSAGE_ITEM)));
        messageStore.setLatestTimestamp(conversationId, latestTimestamp);
    }

}
