package app.cards;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.util.Optional;

import app.core.CallbackDispatcher;
import app.flow.CreateOrderStream;
import app.protocol.AccountVerificationStatus;
import app.factory.MappingFunction;
import fare.quote.FareQuoteResolver;
import app.flow.OrderFlow;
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

    /**
     * When withPlan is true, each order request passes through the reset mapper before the coupon
     * step.
     */
    public Observable<Optional<FareQuoteResolver>> observeSelection(OrderFlow region, boolean withPlan) {

        return Observable.combineLatest(
                (withPlan ? ((CreateOrderStream) region).orderRequest.observe()
                        .s(new SwitchCallback(this, 23))
                        .C(MappingFunction.RESET_STATE) :
                        ((CreateOrderStream) region).orderRequest.observe()
                                .s(new SwitchCallback(this, 23))
                )
                        .m(new AccountVerificationStatus(this, 16))
                        .v(new CallbackDispatcher(this, 25),
                                false, Integer.MAX_VALUE),
                ((CreateOrderStream) region).getValue(),
                new ActionHandler(this, 21)).F(scheduler);
    }
}
