/*
 * Rx function that treats target as a WalletCreatePresenter and its input as a list of methods,
 * opens a controller through the presenter's router cache, and maps that controller's result with
 * OrderFunctions.TOP_UP_METHOD.
 */
package app.presenter6;

import java.util.List;

import app.booking.order.OrderFunctions;
import app.factory.RoutePresenter;
import app.factory.TertiaryViewActionConsumer;
import app.factory.TransitionFactory;
import app.order2.WalletCreatePresenter;
import io.reactivex.functions.Function;

/**
 * Kind 2: the top-up method chooser of the wallet creation: the merchant's methods open the top-up
 * methods screen (TransitionFactory kind 2) over the wallet screen, and the method picked there is
 * the result (nothing picked ends empty).
 */
public final class TaggedTransformer implements Function<Object, Object> {
    public final Object target;
    public final int kind;

    public TaggedTransformer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object methods) {
        WalletCreatePresenter presenter = (WalletCreatePresenter) target;
        RoutePresenter router = presenter.router;
        // The input is passed as a raw List, so anything else fails with a ClassCastException when
        // apply runs; the stream returned is the flatMapped one, not the controller's own.
        return router.cache.createController(presenter, new TransitionFactory(router, (List) methods, 2),
                new TertiaryViewActionConsumer(router, 7)).flatMap(OrderFunctions.TOP_UP_METHOD);
    }
}
