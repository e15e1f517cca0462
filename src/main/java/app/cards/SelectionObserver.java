package app.cards;

import io.reactivex.q_2;
import io.reactivex.t_2;

import j$.util.Optional;

import app.core.CallbackDispatcher;
import app.flow.CreateOrderStream;
import app.data.convert.AppliedCoupon;
import app.factory.MappingFunction;
import fare.quote.FareQuoteResolver;
import app.flow.OrderFlow;
import app.handlers.SelectionCallback;
import app.message.EstimateTripResponse;
import app.shared.Dispatcher;
import app.task.ActionHandler;

public class SelectionObserver {

    public static final EstimateTripResponse EMPTY = new EstimateTripResponse();

    public final Dispatcher source;
    public final t_2 scheduler;

    public SelectionObserver(Dispatcher source, t_2 scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    /**
     * When withPlan is true, each order request passes through the reset mapper before the coupon
     * step.
     */
    public q_2<Optional<FareQuoteResolver>> observeSelection(OrderFlow region, boolean withPlan) {

        return q_2.f(
                (withPlan ? ((CreateOrderStream) region).orderRequest.observe()
                        .s(new SelectionCallback(this, 23))
                        .C(MappingFunction.RESET_STATE) :
                        ((CreateOrderStream) region).orderRequest.observe()
                                .s(new SelectionCallback(this, 23))
                )
                        .m(new AppliedCoupon(this, 16))
                        .v(new CallbackDispatcher(this, 25),
                                false, Integer.MAX_VALUE),
                ((CreateOrderStream) region).getValue(),
                new ActionHandler(this, 21)).F(scheduler);
    }
}
