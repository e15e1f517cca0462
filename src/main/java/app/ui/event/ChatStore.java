/*
 * Drives the chat view. It builds the ChatComponent bindings, turns their clicks and text streams
 * into ChatEvent intents for ChatPresenter, and applies the ChatAction commands that come back.
 * The constructor wires the icon, the label suppliers and the row binder. createIntents creates
 * inputSubject and the event stream. onAction then sets the recipient title, shows a sorted
 * message list or clears the input. MessageItem is the list row, matched by entity for identity
 * and by text, timestamp and side for content.
 */
package app.ui.event;

import io.reactivex.Observable;

import java.util.Comparator;
import java.util.Optional;
import java.util.function.Supplier;

import app.dispatch.ActionHandler;

import java.util.Collection;
import java.util.LinkedList;

import app.processor.MappingFunction;

import app.presenter2.ViewPresenter;
import app.list.DiffItem;
import app.list.SectionPosition;
import app.wrap.EntityKey;
import flow.contract.DialogContract;
import app.data.convert.DispatchingCallback;
import app.data.convert.ResultConverter;
import app.cache.DispatchMapper;
import app.binding.ImageViewBinder;
import app.geo.StringUtils;
import app.presenter6.ButtonField;
import app.presenter6.WidgetPresenter;
import app.presenter6.MappedField;
import app.communication.ServiceSupplier;
import app.flow2.SupplierDispatch;
import app.ui.base.Action;
import app.presenter.PresenterArgs;

public class ChatStore extends ViewPresenter {
    public io.reactivex.subjects.PublishSubject<Optional<String>> inputSubject;
    /**
     * Set true in the constructor; the hint supplier, ChatSupplier mode 1, returns the hint only
     * while this is true and null otherwise.
     */
    public boolean isActive;

    public ChatStore(PresenterArgs context, DialogContract.DialogViewContract dialogViewContract) {
        super(context, null);
        this.isActive = true;
        ((ChatComponent) model).exitRelay.setIcon(this.settings.getIcon("ARROW_LEFT"));
        ((ChatComponent) model).smsRelay.valueState.observe(new SupplierDispatch(this, 6));
        ((ChatComponent) model).messageListState.itemBinder = new DispatchingCallback(this, 11);
        ((ChatComponent) model).messagesStore.labelState.observe(new ChatSupplier(this, 1));
    }

    @Override
    public void onAction(app.ui.base.Action action) {
        ChatAction chatAction = (ChatAction) action;
        // Ordinal 0 is SET_RECIPIENT_TYPE, 1 is SHOW_MESSAGES and 3 is CLEAR_INPUT; 2,
        // SHOW_PROGRESS, matches no branch and does nothing. Reordering ChatActionType changes
        // which branch runs.
        int ordinal = ((ChatAction.ChatActionType) chatAction.type).ordinal();
        Supplier supplier = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 3) {
                    // The empty Optional travels the same merged stream as typed text.
                    // inputSubject is null until createIntents runs, and before then this line
                    // throws NullPointerException.
                    this.inputSubject.onNext(Optional.empty());
                    ((ChatComponent) this.model).messagesStore.setInputText(null);
                    ((ChatComponent) this.model).messagesStore.labelState.set(null);
                }
            } else {
                // The payload is copied, so sorting leaves the caller's list untouched.
                LinkedList linkedList = new LinkedList((Collection) chatAction.payload);
                // The key is the negated timestamp, so ascending order puts the newest first:
                // timestamps 100, 300 and 200 give keys -100, -300 and -200, and the order 300,
                // 200, 100.
                linkedList.sort(Comparator.comparingLong(SortKeyFunction.SORT_BY_TIMESTAMP));
                ((ChatComponent) this.model).messageListState.setItems(linkedList);
                // With the newest first, scrolling to section 0, row 0 shows the latest message;
                // an empty list skips the scroll.
                if (!linkedList.isEmpty()) {
                    ((ChatComponent) this.model).messageListState.scrollTo(new SectionPosition(0, 0));
                }
            }
        } else {
            MappedField widgetPresenter = ((ChatComponent) this.model).recipientTypeRelay;
            // CUSTOMER (0) gets ChatSupplier mode 0, the chat-with-customer title, and DRIVER (1)
            // gets ServiceSupplier 15, so both values hand observe a supplier.
            int ordinal2 = ((ChatAction.RecipientType) chatAction.payload).ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 == 1) {
                    supplier = new ServiceSupplier(this, 15);
                }
            } else {
                supplier = new ChatSupplier(this, 0);
            }
            widgetPresenter.valueState.observe(supplier);
        }
    }

    @Override // app.presenter2.ViewPresenter
    public Observable<ChatEvent> createIntents() {
        Observable filteredInput = ((ChatComponent) this.model).messagesStore.valueSubject.map(new DispatchMapper(this, 10)).filter(ResultConverter.PAIR_WITH_STRING);
        Observable validationErrors = filteredInput.map(ActionHandler.ID_SET_MAPPER);
        this.inputSubject = io.reactivex.subjects.PublishSubject.create();
        // Both merged sources start with an empty Optional, so combineLatest emits as soon as
        // enabledSubject does, without waiting for typing.
        Observable newMessages = Observable.combineLatest(Observable.merge(this.inputSubject.startWith(Optional.empty()), ((ChatComponent) this.model).messagesStore.valueSubject.startWith(Optional.empty())), ((ChatComponent) this.model).messagesStore.enabledSubject, new app.task.ActionHandler(this, 14));
        // FACTORY_CHAT_EVENT makes each intent a ChatEvent from its type and value.
        IntentBuilder builder = new IntentBuilder(ObjectFactory.FACTORY_CHAT_EVENT);
        builder.addStreamIntent(((ChatComponent) this.model).exitRelay.getResults(), ChatEvent.ChatEventType.EXIT);
        builder.addStreamIntent(((ChatComponent) this.model).smsRelay.getClicks(), ChatEvent.ChatEventType.SMS);
        builder.addOptionalIntent(newMessages, ChatEvent.ChatEventType.NEW_MESSAGE_CHANGED);
        builder.addMappedIntent(validationErrors, ChatEvent.ChatEventType.MESSAGE_VALIDATION_ERROR, MappingFunction.NULL_RESULT);
        builder.addStreamIntent(((ChatComponent) this.model).sendRelay.getClicks(), ChatEvent.ChatEventType.SEND_NEW_MESSAGE);
        return builder.build();
    }

    @Override // app.presenter2.ViewPresenter
    public ImageViewBinder createModel() {
        return new ChatComponent(this);
    }

    public static class MessageItem implements DiffItem {
        public final EntityKey messageEntity;
        public final String text;
        public final long timestamp;
        public final boolean isMine;
        /** The timestamp, under the name the row binder uses. */
        public final long time;

        public MessageItem(EntityKey ref, String text, long timestamp, boolean isMine) {
            this.messageEntity = ref;
            this.text = text;
            this.timestamp = timestamp;
            this.isMine = isMine;
            this.time = timestamp;
        }

        @Override
        public boolean isSameContent(DiffItem other) {
            MessageItem item = (MessageItem) other;
            return StringUtils.equalsNullable(this.text, item.text) && this.timestamp == item.timestamp && this.isMine == item.isMine;
        }

        @Override
        public boolean isSameItem(DiffItem other) {
            MessageItem item = (MessageItem) other;
            // Identity is the entity alone, so a changed text or timestamp on the same entity
            // counts as the same row with changed content.
            return this.messageEntity.equals(item.messageEntity);
        }

        @Override
        public Object getSender() {
            return this.isMine ? ChatView.Sender.MY : ChatView.Sender.RECIPIENT;
        }
    }
}
