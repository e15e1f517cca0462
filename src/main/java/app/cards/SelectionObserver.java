/*
 * Turns a region's order request stream into an observable of fare results, delivered on the
 * injected scheduler. Requests are filtered, optionally reset, deduplicated and flat-mapped to
 * lookups, then combined with the region's current value through ActionHandler.
 */
package app.cards;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;

import app.core.CallbackDispatcher;
import app.flow.CreateOrderStream;
import app.factory.MappingFunction;
import fare.quote.FareQuoteResolver;
import app.region.StateStream;
import app.transport.cct.SwitchCallback;
import app.message.EstimateTripResponse;
import app.shared.Dispatcher;
import app.task.ActionHandler;

public class SelectionObserver {

    public static final EstimateTripResponse EMPTY = new EstimateTripResponse();

    public final Dispatcher source;
    public final Scheduler scheduler;

    public SelectionObserver(Dispatcher source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /** The fares of the order's service classes, as observeSelection gives them. */
    public Observable<Optional<FareQuoteResolver>> observe(StateStream region, boolean withPlan) {
        return observeSelection(region, withPlan);
    }

    public Observable<Optional<FareQuoteResolver>> observeSelection(StateStream region, boolean withPlan) {

        // region must be a CreateOrderStream, or the cast throws. With withPlan, requests pass
        // through RESET_STATE before distinctUntilChanged, so duplicates are judged on the mapped
        // value. flatMap with unbounded concurrency keeps every inner lookup running, so results
        // may arrive out of request order.
        return Observable.combineLatest(
                (withPlan ? ((CreateOrderStream) region).orderRequest.observe()
                        .filter(new SwitchCallback(this, 23))
                        .map(MappingFunction.RESET_STATE) :
                        ((CreateOrderStream) region).orderRequest.observe()
                                .filter(new SwitchCallback(this, 23))
                )
                        .distinctUntilChanged()
                        .flatMap(new CallbackDispatcher(this, 25),
                                false, Integer.MAX_VALUE),
                ((CreateOrderStream) region).getValue(),
                new ActionHandler(this, 21)).observeOn(scheduler);
    }
}
