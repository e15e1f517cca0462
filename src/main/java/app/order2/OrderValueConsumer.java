/*
 * Handles the order presenter's one-off values by the kind fixed at construction, each branch
 * casting the value to the type it expects. Case 2 stores the wallet answer in
 * routeData.waypoints, and case 3 later reads that list, so the answer must arrive before the
 * paying-wallets list for a shortfall to be found. Other branches update presenter state and
 * redraw the service classes, close the screen or log.
 */
package app.order2;

import java.util.List;
import java.util.Map;

import app.dispatch.SharedDispatcher;
import app.factory.RoutePresenter;
import app.map.ElementFilter;
import app.message.WalletTripAvailabilityResponse;
import app.ordering.OrderEventListener;
import app.orders.ValueMapper;
import controller.FactorySupplier;
import flow.contract.DialogContract;
import io.reactivex.functions.Consumer;

/**
 * The order summary's value callbacks: 0 the tip amount changed, 1 service class images loaded,
 * 2 the wallet's answer for the trip, 3 the wallets that can pay (none: the not-enough-funds page),
 * 4 a card was added.
 */
public final class OrderValueConsumer implements Consumer<Object> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderValueConsumer(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0:
                // The tip is part of the order request; the classes are shown again with it.
                presenter.showServiceClasses();
                return;
            case 1:
                // putAll merges: entries for classes already present are replaced and others kept,
                // so images from earlier loads remain.
                presenter.releasablesByClass.putAll((Map) value);
                presenter.showServiceClasses();
                return;
            case 2:
                presenter.routeData.waypoints = ((WalletTripAvailabilityResponse) value).results;
                return;
            case 3:
                // The order goes on only when a wallet can pay for the trip; else the
                // not-enough-funds page opens with the wallet's shortfall (top up or change the
                // payment method).
                if (((List) value).isEmpty()) {
                    // Takes the first entry that passes ElementFilter.timed; with none, only a
                    // warning is logged and the screen stays open.
                    Object shortfall = presenter.routeData.waypoints.stream()
                            .filter(ElementFilter.timed).findFirst().orElse(null);
                    if (shortfall == null) {
                        presenter.log.warn("No wallet can pay for the trip.");
                        return;
                    }
                    RoutePresenter router = presenter.routePresenter;
                    // The subscription is added to the presenter's disposables so it ends with the
                    // presenter; the FactorySupplier receives the shortfall mapped through
                    // TO_SNAPSHOT, and the handover callback opens the child from the bottom.
                    presenter.disposables.add(router.cache.createController(presenter,
                            new FactorySupplier(router, presenter.orderStream, ValueMapper.TO_SNAPSHOT.apply(shortfall), 3),
                            id -> ((OrderEventListener) router.childManager).onHandedOver((Integer) id, DialogContract.TransitionType.FROM_BOTTOM))
                            .flatMapCompletable(SharedDispatcher.EMPTY_CLEANUP).subscribe());
                    return;
                }
                presenter.closeScreen();
                return;
            default:
                presenter.log.info("Card added for the order: " + value);
        }
    }
}
