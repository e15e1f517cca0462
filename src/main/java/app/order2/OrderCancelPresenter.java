/*
 * Runs the cancellation screen for one passenger order. On enter, it shows progress and subscribes
 * to updates for that order and to its filtered history. It also requests the cancellation info,
 * and all three subscriptions go into disposables. Picking a reason creates a RideCancellation and
 * sends it, but a custom reason first asks the view for text, which arrives as a separate action.
 * sendCancelRequest posts cancelling progress and calls cancelOrder, and an error is resolved to
 * FAILED. inject must run before onEnter, sendCancelRequest and the call action, because
 * cancelFlow, cancelUseCases and pickupLocationHandler are assigned only there.
 */
package app.order2;

import app.di.Component;

import app.ui.state.CompanyView;
import app.analytics3.OrderEvents;
import api.ApiServiceImpl;
import app.core.CallbackDispatcher;
import app.checkout.CheckoutDependencies;
import app.checkout.OrderHistoryLoader;
import ride.cancel.RideFailureReason;
import ride.cancel.RideCancellation;
import app.passenger.order.OrderController;
import com.lanviren.core.log.Logger;
import app.di2.AppComponent;
import app.call.dialer.DialerPresenter;
import app.shared.Dispatcher;
import app.data.convert.DispatchingCallback;
import app.email.EmailMessage;
import app.flow3.CancelReasonScreen;
import support.EmailBodies;
import graph.DependencyGraph;
import io.reactivex.disposables.Disposable;
import java.util.Objects;
import app.dispatch.CampaignFunction;
import app.message.CancellationInfoRequest;
import app.message.CancellationReason;
import app.message.OrderDetails;
import app.message.OrderStatus;
import network.ServerApi;
import app.address.OrderStateSets;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.ProcessorManager;
import app.protocol.AccountInfo;
import app.protocol.Company;
import app.protocol.EntityId;
import wire.Message;
import app.ride.RideHolderBase;
import app.flow2.ActionRunnable;
import app.flow2.ErrorLogConsumer;
import screen.BaseScreen;
import app.strings.LocalizedText;
import app.callbacks.SwitchCallback;
import system.ReasonParams;
import app.comm.TaskRunner;
import app.analytics.Analytics;
import app.presenter.PresenterArgs;

public class OrderCancelPresenter extends BaseScreen<OrderController> {
    public OrderHistoryLoader cancelFlow;
    /**
     * Null until a reason is chosen; the custom-text and enable actions return early while it is
     * null. Each new reason replaces it.
     */
    public RideCancellation cancelRequest;
    public OrderStatus mode;
    public final PassengerOrder order;
    public DialerPresenter pickupLocationHandler;
    public CheckoutDependencies cancelUseCases;

    public OrderCancelPresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager, PassengerOrder passengerOrder) {
        super(processorManager);
        order = passengerOrder;
        mode = passengerOrder.getStatus();
    }

    @Override
    public void onState(app.ui.base.Action event) {
        CancelReasonScreen cancelAction = (CancelReasonScreen) event;
        // The cases are matched by CancelReasonScreen.Action ordinal, so reordering those
        // constants changes which branch runs.
        switch (((CancelReasonScreen.Action) cancelAction.type).ordinal()) {
            case 0:
                finish();
                break;
            case 1:
                CancellationReason reason = (CancellationReason) cancelAction.payload;
                cancelRequest = new RideCancellation(reason);
                // A custom reason stops here and sends nothing. The pending request waits in
                // cancelRequest until the text arrives in case 2.
                if (reason.equals(CancellationReason.CUSTOM_REASON)) {
                    postAction(new CompanyView(CompanyView.CompanyCommand.REQUEST_CUSTOM_REASON_TEXT));
                    return;
                }
                sendCancelRequest();
                break;
            case 2:
                if (cancelRequest == null) {
                    return;
                }
                // The payload text becomes the cancellation label before the request is sent.
                cancelRequest.label = (String) cancelAction.payload;
                sendCancelRequest();
                break;
            case 4:
                // Refreshes the order, if there is one, and records PICKUP_LOCATION as the close
                // reason before finishing.
                RideHolderBase rideHolderBase = order;
                if (rideHolderBase != null) {
                    rideHolderBase.refresh();
                }
                closeReason = CloseReason.PICKUP_LOCATION;
                finish();
                break;
            case 5:
                pickupLocationHandler.call(order.getPhone());
                break;
            case 6:
                // Builds a support email. The recipient is null when the order has no company. The
                // sender name is formatted from the account, or the fallback name is used when
                // there is no account. The body includes the app version.
                AccountInfo accountInfo = ((OrderPresenter) getServiceActor()).alias;
                Company company = order.getCompany();
                String companyEmail = company == null ? null : company.email;
                LocalizedText localizedText = getLocalizedText();
                String senderName = accountInfo != null ? localizedText.formatFullName(accountInfo.fullName, accountInfo.phone) : localizedText.getFallbackName();
                String body = EmailBodies.build(accountInfo, clientProcessor.appComponent.appVersion.get());
                EmailMessage email = new EmailMessage(companyEmail, senderName, body);
                postAction(new CompanyView(CompanyView.CompanyCommand.SEND_EMAIL, email));
                break;
            case 3:
                if (cancelRequest == null) {
                    return;
                }
                // Marks the pending request as enabled and sends it again with the same reason and
                // label.
                cancelRequest.enabled = true;
                sendCancelRequest();
                break;
        }

    }

    @Override
    public void inject(Component injector) {
        AppComponent appComponent = (AppComponent) injector;
        PresenterArgs dependencies = appComponent.appModule.viewContext();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        view = new OrderController(dependencies);

        // The cancel use cases wrap a Dispatcher around the server API from dbProvider.
        // sendCancelRequest and onEnter later read its base payload and graph source.
        cancelUseCases = new CheckoutDependencies(appComponent.getBase(), new DependencyGraph(new Dispatcher((ServerApi) appComponent.dbProvider.get(), 27), 16));
        cancelFlow = new OrderHistoryLoader(appComponent.getBase());
        DialerPresenter dialerPresenter = appComponent.appModule.getDialerPresenter();
        Objects.requireNonNull(dialerPresenter, "Cannot return null from a non-@Nullable component method");
        pickupLocationHandler = dialerPresenter;
    }

    @Override
    public void onEnter() {
        super.onEnter();
        postAction(new CompanyView(CompanyView.CompanyCommand.SET_PAGE_TITLE,
                Boolean.valueOf(order.isScheduled() && OrderStateSets.isPreOrder(order.getStatus()))));
        postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[3];
        OrderHistoryLoader historyLoader = cancelFlow;
        PassengerOrder currentOrder = order;
        io.reactivex.Observable orderUpdates = ((ApiServiceImpl) historyLoader.base.payload).api.observeOrderUpdates();
        // The update stream is filtered to this order only when the order is non-null; otherwise
        // every update reaches the callback.
        subscriptions[0] = (currentOrder != null ? orderUpdates.filter(new app.transport.cct.SwitchCallback(currentOrder, 24)) : orderUpdates)
                .subscribe(new CallbackDispatcher(this, 28));
        subscriptions[1] = cancelFlow.observeFiltered(order).subscribe(new SwitchCallback(this, 3));
        CheckoutDependencies useCases = cancelUseCases;
        PassengerOrder orderToCancel = order;
        DependencyGraph dependencyGraph = useCases.graph;
        EntityId orderId = orderToCancel.getId();
        orderToCancel.getStatus();
        Dispatcher dispatcher = (Dispatcher) dependencyGraph.source;
        Objects.requireNonNull(dispatcher);
        CancellationInfoRequest infoRequest = new CancellationInfoRequest(orderId);
        // doFinally runs whether the info request succeeds, fails or is disposed.
        subscriptions[2] = ((ServerApi) dispatcher.target).requestCancellationInfo(infoRequest)
                .doFinally(new TaskRunner(this, 23)).subscribe(new OrderEventConsumer(this, 1));
        disposables.addAll(subscriptions);
    }

    public final void sendCancelRequest() {
        // Progress is shown before the request is built, so it is visible for the whole call.
        postAction(new CompanyView(CompanyView.CompanyCommand.SHOW_ORDER_CANCELLING_PROGRESS, Boolean.TRUE));
        Disposable[] subscriptions = new Disposable[1];
        CheckoutDependencies useCases = cancelUseCases;
        PassengerOrder currentOrder = order;
        RideCancellation cancellation = cancelRequest;
        ApiServiceImpl service = (ApiServiceImpl) useCases.base.payload;
        Objects.requireNonNull(service);
        OrderDetails details = currentOrder.getRideInfo();
        ServerApi api = service.api;
        EntityId orderId = currentOrder.getId();
        OrderStatus status = currentOrder.getStatus();
        Message extra = null;
        // The extra message sent with the cancel is null when the order has no ride info.
        if (details != null) {
            OrderDetails orderDetails = details;
            if (orderDetails != null) {
                extra = orderDetails.extra;
            }
        }
        // The cancel call is followed by a CampaignFunction step on the order and cancellation.
        // Errors are first passed to a DispatchingCallback on the use cases.
        io.reactivex.Maybe request = api.cancelOrder(orderId, status, cancellation, extra, service.context, service.options)
                .flatMapMaybe(new CampaignFunction(currentOrder, cancellation, 7))
                .doOnError(new DispatchingCallback(useCases, 20));
        RideFailureReason failed = RideFailureReason.FAILED;
        Objects.requireNonNull(request);
        // A failed request resolves to FAILED instead of an error
        io.reactivex.Maybe handledRequest = request.onErrorReturn(io.reactivex.internal.functions.Functions.justFunction(failed))
                .doOnComplete(new ActionRunnable(this, 14));
        Logger log = this.log;
        Objects.requireNonNull(log);
        // Errors that still arrive here are logged before OrderEventConsumer mode 0 receives the
        // result.
        subscriptions[0] = handledRequest.doOnError(new ErrorLogConsumer(log, 5)).subscribe(new OrderEventConsumer(this, 0));
        disposables.addAll(subscriptions);
        // The analytics event is logged only while the order is still in SEARCH, and it carries
        // the cancellation's options and label.
        if (order.getStatus() == OrderStatus.SEARCH) {
            int i = OrderEvents.DEFAULT_VALUE;
            Analytics.logUxEventWith("Order_Cancel_Waiting", new ReasonParams(cancelRequest.options, cancelRequest.label, 4));
        }
    }
}
