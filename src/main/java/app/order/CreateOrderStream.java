/*
 * Turns each CreateOrderData input into an observable of Optional<EntityId>. Depending on the
 * input, it sends an order request over the channel, withdraws a queued one, or awaits a pending
 * response. Each branch starts with emptyState, whose completion hook submits a state string
 * through submitQuery, and some branches concatenate the real result after it. orderSingle caches
 * the send so that later cancel waits share the same response, and cancelInProgress keeps a second
 * wait from starting. load casts this to RideViewModel and the input to RideState, so it needs
 * those types.
 */
package app.order;

import app.comm.CommunicationChannel;
import app.comm.SendItem;
import app.communication.SwitchMapper;
import app.core.CallbackDispatcher;
import app.cards.DispatchHandler;
import app.dispatch.EventHandler;
import app.flow.QueryFlow;
import app.flow2.RunnableDispatcher;
import app.message.CreateOrderPassengerRequestNew;
import app.protocol.EntityId;
import app.ride2.RideState;
import app.ride2.RideViewModel;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.single.SingleDoOnEvent;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Optional;

import java.util.Iterator;

public abstract class CreateOrderStream<TData extends CreateOrderData> extends QueryFlow {
    public static final String STATE_CREATE_ORDER_CANCELED = "STATE_CREATE_ORDER_CANCELED";
    public static final String STATE_CREATE_ORDER_CANCELLING = "STATE_CREATE_ORDER_CANCELLING";
    public static final String STATE_CREATE_ORDER_CREATING = "STATE_CREATE_ORDER_CREATING";
    public static final String STATE_CREATE_ORDER_FAILURE = "STATE_CREATE_ORDER_FAILURE";
    public static final String STATE_CREATE_ORDER_NOT_CANCELED = "STATE_CREATE_ORDER_NOT_CANCELED";
    /**
     * Set while the cancel path is awaiting orderSingle, and cleared by CancelResultAction case 0
     * in doFinally.
     */
    public boolean cancelInProgress;
    public boolean createRequested;
    public Single<EntityId> orderSingle;

    @Override // app.flow.QueryFlow
    public Observable load(Object input) {
        CreateOrderData data = (CreateOrderData) input;
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // A cancel-flagged input after createRequested counts as a second order: the error is
        // logged and only STATE_CREATE_ORDER_FAILURE is posted.
        if (this.createRequested && data.isCancelRequest()) {
            this.logger.error(new IllegalStateException("Trying to create second order by same CreateOrderStream!!! It is logical error!!!"));
            return emptyState().doOnComplete(new CreateOrderStateAction(this, 0));
        }
        // The branch is taken for a create-flagged input, or for any input while no order has been
        // sent; otherwise the RunnableDispatcher fallback at the end runs.
        if (data.isCreateRequest() || this.orderSingle == null) {
            // A true decision sends the order. The request object is stored in orderState so that
            // the withdraw step below can find it in the send queue by identity.
            if (data.isCancelRequest()) {
                RideViewModel rideViewModel = (RideViewModel) this;
                RideState rideState = (RideState) data;
                CreateOrderPassengerRequestNew createOrderPassengerRequestNew = rideViewModel.orderState = new CreateOrderPassengerRequestNew(rideState.distanceUnit, rideState.orderDetails.get());
                // cache() makes the cancel wait share this one network call rather than sending
                // the request again.
                this.orderSingle = rideViewModel.orderPresenter.<EntityId>sendForSingle(createOrderPassengerRequestNew).cache();
                Observable<Optional<EntityId>> creating = emptyState().doOnComplete(new CreateOrderStateAction(this, 1));
                Single<EntityId> orderSingle = this.orderSingle;
                app.transport.cct.SwitchCallback callback = new app.transport.cct.SwitchCallback(this, 17);
                // The created result follows the CREATING placeholder, and errors become the
                // CANCELED or FAILURE state through CreateOrderErrorMapper case 1.
                Observable created = RxJavaPlugins.onAssembly(new SingleDoOnEvent<>(orderSingle, callback)).map(EventHandler.ENTRY_MAPPER).doAfterSuccess(new CallbackDispatcher(this, 20)).toObservable()
                        .onErrorResumeNext(new CreateOrderErrorMapper(this, 1));
                return Observable.concat(creating, created);
            }
            // The input is not ready and nothing has been sent, so a null state is submitted.
            if (!data.isCreateRequest()) {
                return emptyState().doOnComplete(new CancelOrderStateAction(this, 0));
            }
            // With nothing sent there is nothing to withdraw, so CancelResultAction case 1 submits
            // null.
            if (this.orderSingle == null) {
                return emptyState().doOnComplete(new CancelResultAction(this, 1));
            }
            RideViewModel rideViewModel2 = (RideViewModel) this;
            CommunicationChannel communicationChannel = rideViewModel2.orderPresenter;
            CreateOrderPassengerRequestNew createOrderPassengerRequestNew2 = rideViewModel2.orderState;
            // try to withdraw the create request while it is still waiting in the send queue
            boolean cancelled = false;
            // Only the first queue entry holding the same request object is checked; the loop
            // stops there whether or not cancel() succeeds.
            Iterator<SendItem> it = communicationChannel.sendQueue.iterator();
            while (it.hasNext()) {
                SendItem next = it.next();
                if (next.message != createOrderPassengerRequestNew2) {
                    continue;
                }
                if (next.cancel()) {
                    it.remove();
                    cancelled = true;
                }
                break;
            }
            // The request has already left the queue, so its response must be awaited.
            if (!cancelled) {
                Observable<Optional<EntityId>> cancelling = emptyState().doOnComplete(new CancelOrderStateAction(this, 1));
                // A wait is already running, so this only reposts CANCELLING and does not
                // subscribe a second time.
                if (this.cancelInProgress) {
                    return cancelling;
                }
                this.cancelInProgress = true;
                // A send error becomes an empty Optional so the wait still resolves. Later
                // failures fall to CreateOrderErrorMapper case 0, and doFinally clears the flag on
                // completion, error or disposal.
                Observable awaited = this.orderSingle.map(SwitchMapper.PARSED_OPTIONAL).onErrorResumeNext(Single.just(Optional.empty())).flatMap(new CallbackDispatcher(this, 4))
                        .doAfterSuccess(new DispatchHandler(this, 21)).map(SwitchMapper.EMPTY_OPTIONAL).toObservable().onErrorResumeNext(new CreateOrderErrorMapper(this, 0)).doFinally(new CancelResultAction(this, 0));
                return Observable.concat(cancelling, awaited);
            }
            // The request was withdrawn before it was sent, so a null state is submitted.
            return emptyState().doOnComplete(new CancelOrderStateAction(this, 0));
        }
        return emptyState().doOnComplete(new RunnableDispatcher(this, 10));
    }

    /**
     * Emits one empty Optional as a placeholder; callers attach their state hooks to its
     * completion.
     */
    public final Observable<Optional<EntityId>> emptyState() {
        return Observable.just(Optional.empty());
    }
}
