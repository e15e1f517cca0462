/*
 * Supplies the Rx mapping steps of a WalletCreatePresenter's top-up flow, chosen by mode. Mode 0
 * asks merchantRepository to check a top-up for a Snapshot. Mode 1 picks a controller flow from
 * the snapshot's fare ordinal and maps its outcome to a Maybe. Any other mode opens a controller
 * for an EntityId and reduces it to a Completable. Each controller comes from
 * routePresenter.cache, with the presenter as owner plus a supplier and an action consumer whose
 * mode numbers select their behavior.
 */
package app.order2;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeError;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

import app.flow2.SupplierDispatcher;
import app.flow2.ResultSupplier;
import app.protocol.EntityId;
import app.factory.MapActionConsumer;
import app.factory.TertiaryViewActionConsumer;
import app.factory.SecondaryViewActionConsumer;
import app.route.RouteMappers;
import app.factory.RoutePresenter;
import app.factory.MarkerFactory;
import app.dispatch.ActionHandler;
import app.topup.TopUpMappers;
import app.model2.Snapshot;

public final class TopUpFunction implements Function {
    public final int mode;
    public final WalletCreatePresenter owner;

    public TopUpFunction(WalletCreatePresenter walletCreatePresenter, int mode) {
        this.mode = mode;
        owner = walletCreatePresenter;
    }

    @Override
    public final Object apply(Object object) {
        switch (mode) {
            case 0: {
                WalletCreatePresenter walletCreatePresenter = owner;
                Snapshot snapshot = (Snapshot) object;
                return walletCreatePresenter.merchantRepository.checkTopUp(snapshot);
            }
            case 1: {
                WalletCreatePresenter walletCreatePresenter = owner;
                Snapshot snapshot = (Snapshot) object;
                // Fails fast if the mapper was built without an owner.
                Objects.requireNonNull(walletCreatePresenter);
                int ordinal = snapshot.fare.ordinal();
                Maybe result;
                // Ordinal 0 runs MarkerFactory with SecondaryViewActionConsumer and maps the
                // result through PAYMENT_RESULT. Ordinal 1 runs ResultSupplier with
                // TertiaryViewActionConsumer and maps through TopUpMappers.RESULT.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        IllegalArgumentException throwable = new IllegalArgumentException("Unknown TopUpMethod.");
                        // An unknown method is reported as an error signal on the returned Maybe
                        // rather than thrown from apply, so the subscriber's error path handles
                        // it.
                        result = RxJavaPlugins.onAssembly(new MaybeError<>(throwable));
                    } else {
                        RoutePresenter routePresenter = walletCreatePresenter.routePresenter;
                        // Fails fast with a NullPointerException when the presenter has no
                        // routePresenter.
                        Objects.requireNonNull(routePresenter);
                        ResultSupplier supplier = new ResultSupplier(routePresenter, snapshot, 7);
                        TertiaryViewActionConsumer consumer = new TertiaryViewActionConsumer(routePresenter, 13);
                        result = routePresenter.cache.createController(walletCreatePresenter, supplier, consumer)
                                .flatMap(TopUpMappers.RESULT);
                    }
                } else {
                    RoutePresenter routePresenter = walletCreatePresenter.routePresenter;
                    Objects.requireNonNull(routePresenter);
                    MarkerFactory supplier = new MarkerFactory(routePresenter, snapshot, 1);
                    SecondaryViewActionConsumer consumer = new SecondaryViewActionConsumer(routePresenter, 5);
                    result = routePresenter.cache.createController(walletCreatePresenter, supplier, consumer)
                            .flatMap(RouteMappers.PAYMENT_RESULT);
                }
                return result;
            }
            default: {
                WalletCreatePresenter walletCreatePresenter = owner;
                EntityId entityId = (EntityId) object;
                RoutePresenter routePresenter = walletCreatePresenter.routePresenter;
                Objects.requireNonNull(routePresenter);
                SupplierDispatcher supplier = new SupplierDispatcher(routePresenter, entityId, 12);
                MapActionConsumer mapActionConsumer = new MapActionConsumer(routePresenter, 6);
                // COMPLETE_MAPPER turns the controller's result into a Completable, so callers see
                // only completion or error.
                return routePresenter.cache.createController(walletCreatePresenter, supplier, mapActionConsumer)
                        .flatMapCompletable(ActionHandler.COMPLETE_MAPPER);
            }
        }
    }
}
