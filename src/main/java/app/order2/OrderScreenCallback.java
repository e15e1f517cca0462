/*
 * Consumer for several order screen streams, each instance bound to one presenter and one branch.
 * The branches handle a location services dialog, a stored drop-off options list, the wallet
 * balance or top up offer, a refresh of busy route points, and error logging. Branches 0 and 3
 * read or write presenter state, the dirty flag and the cart queue. Branch 2 uses only members of
 * the base flow controller.
 */
package app.order2;

import app.flow2.BaseFlowController;
import app.route2.RouteList;
import app.route2.RoutePoint;
import app.ui.state.RecentPlacesActions;
import app.util.tuple.Pair;
import location.LocationFeatureFlow.DialogSpec;

import io.reactivex.functions.Consumer;
import java.util.Optional;

import java.util.List;

/**
 * One consumer class serves several callbacks of the order screen; index picks the branch, and any
 * index above 3 logs the value as a delivery order creation error.
 */
public final class OrderScreenCallback implements Consumer {
    public final int index;
    public final OrderScreenPresenter target;

    public OrderScreenCallback(final OrderScreenPresenter orderScreenPresenter, final int i) {
        this.index = i;
        this.target = orderScreenPresenter;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.index) {
            case 0: {
                final OrderScreenPresenter orderScreenPresenter = this.target;
                final DialogSpec dialogSpec = (DialogSpec) o;
                // The location services request is posted only once; dirty stays set so later
                // dialog specs are ignored.
                if (!orderScreenPresenter.dirty) {
                    orderScreenPresenter.postAction(orderScreenPresenter.actionReducer.apply(RecentPlacesActions.MainAction.REQUEST_LOCATION_SERVICES, dialogSpec));
                    orderScreenPresenter.dirty = true;
                    break;
                }
                break;
            }
            case 1: {
                // The list replaces any earlier one as received, and a null is stored as well.
                this.target.dropoffOptions = (List) o;
                break;
            }
            case 2: {
                final BaseFlowController baseFlowController = this.target;
                final Pair pair = (Pair) o;
                final Optional optional = (Optional) pair.first;
                // A present balance is shown; when it is absent, the second item of the pair says
                // whether top up can be offered.
                if (optional.isPresent()) {
                    baseFlowController.postAction(baseFlowController.actionReducer.apply(RecentPlacesActions.MainAction.SHOW_WALLET_BALANCE, optional.get()));
                    break;
                }
                else {
                    // The second item must be a non-null Boolean here, because a null would fail
                    // on unboxing.
                    final boolean topUpAvailable = (Boolean) pair.second;
                    baseFlowController.postAction(baseFlowController.actionReducer.apply(RecentPlacesActions.MainAction.SHOW_WALLET_TOP_UP, topUpAvailable));
                    break;
                }
            }
            case 3: {
                final OrderScreenPresenter orderScreenPresenter2 = this.target;
                final RouteList cartQueue = orderScreenPresenter2.cartQueue;
                // Only busy points are re-notified, with the RelativeAddressLine change, so the
                // other rows are left alone.
                for (int size = cartQueue.getSize(), i = 0; i < size; ++i) {
                    final RoutePoint routePoint = cartQueue.getItem(i);
                    if (routePoint.isBusy()) {
                        cartQueue.notifyListeners(i, routePoint, RouteList.ChangeType.RelativeAddressLine);
                    }
                }
                break;
            }
            default: {
                final BaseFlowController baseFlowController2 = this.target;
                // Every index above 3 casts the value to Throwable, so those instances belong only
                // on error paths.
                baseFlowController2.log.error((Throwable) o, "Error on create delivery order");
                break;
            }
        }
    }
}
