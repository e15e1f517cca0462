/*
 * Feeds driver search by combining a keyed source of order details and tariffs with a trigger
 * subject. For each present input it sends a ClientEtaRequest over the ride presenter's channel.
 * Every load first emits an empty SimpleEntry placeholder whose completion runs a dispatcher. When
 * input is present, the mapped ETA result follows. The batching and emitted flags let
 * DriverSearchStream.runBatched hold back searches during a batch and fire one through
 * searchTrigger afterwards. differs always reports a change, so equal inputs still reload.
 */
package app.order;

import app.comm.TaskRunner;
import app.comm.CommunicationChannel;
import app.comm.SendItem;
import app.dispatch.ActionHandler;
import app.dispatch.DispatchHandler;
import app.dispatch.EventHandler;
import app.dispatch.SwitchFunction;
import app.dispatch.SwitchFunction2;
import dranolia.ChangeEvent;
import app.flow.SinkSwitcher;
import app.flow.QueryFlow;
import app.flow2.RunnableDispatcher;
import app.data.convert.ResultConverter;
import app.geo.SimpleEntry;
import app.inappmessaging.SwitchConsumer;
import app.message.ClientEtaRequest;
import app.message.ExtendedTariff;
import app.message.OrderDetails;
import app.region.KeyedSource;
import app.ride.RidePresenter;
import app.ride.RideWrapper;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.maybe.MaybeFlatMapNotification;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Optional;

import java.util.Iterator;
import java.util.List;

public class DriverSearchSource extends QueryFlow {
    public static final Error sentinelError = new Error();
    /**
     * Set by DriverSearchStream.runBatched while a batch runs; accepts rejects every value during
     * that time.
     */
    public boolean batching;
    /**
     * Records that accepts was called, so runBatched knows whether to trigger a search after the
     * batch.
     */
    public boolean emitted;
    public final RidePresenter<?> order;
    public final boolean preferred;
    /**
     * Each event on this subject makes combineLatest re-emit the latest source value, which forces
     * a new search.
     */
    public final BehaviorSubject<ChangeEvent> searchTrigger;

    public DriverSearchSource(KeyedSource<SimpleEntry<OrderDetails, List<ExtendedTariff>>> source, RidePresenter<?> order, boolean preferred, SinkSwitcher options) {
        this.order = order;
        this.preferred = preferred;
        searchTrigger = BehaviorSubject.create();
        // The subject is seeded because combineLatest emits nothing until every source has emitted
        // once.
        searchTrigger.onNext(ChangeEvent.INSTANCE);
        setup(Observable.combineLatest(source.getValue(), searchTrigger, ResultConverter.SOURCE_COMBINER), source.getKeys(), options);
    }

    @Override // app.flow.QueryFlow
    public boolean accepts(Object value) {
        // The value is marked even when rejected, so a change dropped during a batch is covered by
        // the trigger after the batch.
        this.emitted = true;
        return !this.batching;
    }

    @Override // app.flow.QueryFlow
    public Observable load(Object input) {
        Optional optional = (Optional) input;
        Observable result;
        // For absent input only the placeholder is emitted and TaskRunner case 15 runs on
        // completion; no request is sent.
        if (!optional.isPresent()) {
            Observable<SimpleEntry<RideWrapper, OrderDetails>> emptyResults = emptyResults();
            TaskRunner action = new TaskRunner(this, 15);
            Consumer<Object> emptyConsumer = Functions.emptyConsumer();
            result = emptyResults.doOnComplete(action);
        } else {
            OrderDetails orderDetails = (OrderDetails) optional.get();
            CommunicationChannel channel = this.order;
            // drop queued messages with id 917 that can still be cancelled
            Iterator<SendItem> it = channel.sendQueue.iterator();
            // Every matching cancellable entry is removed, not just the first, while entries whose
            // cancel() fails stay in the queue.
            while (it.hasNext()) {
                SendItem next = it.next();
                if (next.message.getId() == 917 && next.cancel()) {
                    it.remove();
                }
            }
            // The request goes out on a copy with extraData cleared, so the orderDetails passed to
            // SwitchFunction below keeps its extraData.
            OrderDetails request = orderDetails.copy();
            request.extraData = null;
            Maybe etaMaybe = channel.sendForResult(new ClientEtaRequest(request));
            DispatchHandler actionHandler = new DispatchHandler(channel, 11);
            // A success goes through DispatchHandler case 11 and an error through
            // INVITE_LIST_MAPPER; completion with no value yields an empty Maybe, which
            // defaultIfEmpty later turns into an empty Optional.
            Maybe mapped = RxJavaPlugins.onAssembly(new MaybeFlatMapNotification<>(etaMaybe, actionHandler, ActionHandler.INVITE_LIST_MAPPER, Functions.justCallable(Maybe.empty()))).map(EventHandler.TARGET_MAPPER);
            Observable<SimpleEntry<RideWrapper, OrderDetails>> emptyResults = emptyResults();
            RunnableDispatcher dispatcher = new RunnableDispatcher(this, 11);
            Consumer<Object> emptyConsumer = Functions.emptyConsumer();
            // The placeholder and its RunnableDispatcher hook come first, and an error in the ETA
            // branch is replaced through SwitchFunction2 case 12.
            result = Observable.concat(emptyResults.doOnComplete(dispatcher),
                    mapped.defaultIfEmpty(Optional.empty()).flatMap(new SwitchFunction(this, orderDetails, 6)).doAfterSuccess(new SwitchConsumer(this, 26)).toObservable().onErrorResumeNext(new SwitchFunction2(this, 12)));
        }
        return result;
    }

    public final Observable<SimpleEntry<RideWrapper, OrderDetails>> emptyResults() {
        // A pair of nulls serves as the empty placeholder result.
        SimpleEntry simpleEntry = new SimpleEntry<>(null, null);
        return RxJavaPlugins.onAssembly(new ObservableJust<>(simpleEntry));
    }

    @Override // app.flow.QueryFlow
    public boolean differs(Object first, Object second) {
        return true;
    }
}
