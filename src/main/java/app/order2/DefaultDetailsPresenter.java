/*
 * Backs a small details form for the pickup point of a route. On enter, it sends the view the
 * premise of route item 0 and the current value of the store's address source. When the form is
 * confirmed, it writes back only the values that changed. The subtitle goes into the address
 * source, and the title becomes the premise of a copied waypoint that replaces item 0. A close
 * action finishes the screen without writing anything.
 */
package app.order2;

import flow.contract.DialogContract;

import app.di.Component;

import app.ui.state.DefaultDetailsActions;
import app.route2.RoutePoint;
import app.details.DetailsPresenter;
import app.di2.AppComponent;
import app.flow3.PickupDetailsEvent;
import java.util.Optional;
import java.util.Objects;
import flow.contract.DialogContract;
import app.processor.ProcessorManager;
import app.protocol.Address2;
import app.protocol.Waypoint;
import app.route2.RouteModel;
import screen.BaseScreen;
import app.order.DriverSearchStream;
import app.state2.BaseState;
import app.presenter.PresenterArgs;
import app.geo.GeoUtils;
import app.geo.StringUtils;
import app.support.StateValues;

public class DefaultDetailsPresenter extends BaseScreen<DetailsPresenter> {

    /**
     * Shared store that this screen reads on enter and writes on confirm. Item 0 of its routeModel
     * is treated as the pickup point.
     */
    public final DriverSearchStream detailsStore;

    public DefaultDetailsPresenter(ProcessorManager processorManager, DriverSearchStream detailsStore) {
        super(processorManager);
        this.detailsStore = detailsStore;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        DefaultDetailsActions.DetailsInfo defaultDetailsAction;
        PickupDetailsEvent detailsEvent = (PickupDetailsEvent) event;
        // Matched by ordinal, so the order of PickupDetailsEvent.PickupDetailsAction constants matters.
        switch (((PickupDetailsEvent.PickupDetailsAction) detailsEvent.type).ordinal()) {
            // Close: finishes with no changes written back.
            case 0:
                finish();
                break;
            case 1:
                defaultDetailsAction = (DefaultDetailsActions.DetailsInfo) detailsEvent.payload;
                // The stored Optional is unwrapped to null before comparing, so an empty source
                // and a null subtitle count as equal and cause no update. The new value goes
                // through trimToNull, so a blank subtitle is stored as an empty Optional.
                if (!StringUtils.equalsNullable((String) ((Optional) StateValues.valueOf(detailsStore.addressSource)).orElse(null), defaultDetailsAction.subtitle)) {
                    ((BaseState) detailsStore.addressSource).update(Optional.ofNullable(StringUtils.trimToNull(defaultDetailsAction.subtitle)));
                }
                RouteModel routeModel = detailsStore.routeModel;
                RoutePoint pickupItem = routeModel.getItem(0);
                Address2 pickupAddress = pickupItem.getAddress();
                // A missing address has a premise of null, so a null title against an address-less
                // pickup writes nothing.
                if (!StringUtils.equalsNullable(pickupAddress != null ? pickupAddress.premise : null, defaultDetailsAction.title)) {
                    // The waypoint is copied and edited, then swapped in through replaceItem
                    // rather than changed in place inside the existing route item.
                    Waypoint waypoint = ((Waypoint) pickupItem.value).copy();
                    Address2 address = waypoint.address;
                    // A waypoint without an address gets one built from its location, so the
                    // premise always has an address to live on.
                    if (address == null) {
                        address = waypoint.address = new Address2(GeoUtils.toGeoPoint(waypoint.location));
                    }
                    address.premise = defaultDetailsAction.title;
                    routeModel.replaceItem(0, routeModel.createItem(waypoint));
                }
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onEnter() {
        super.onEnter();
        // Seeds the form with the current values; a pickup with no address sends a null title.
        Address2 currentAddress = detailsStore.routeModel.getItem(0).getAddress();
        postAction(new DefaultDetailsActions(DefaultDetailsActions.DetailsAction.SET_DEFAULT_DETAILS,
                new DefaultDetailsActions.DetailsInfo(
                        currentAddress != null ? currentAddress.premise : null,
                        (String) ((Optional) StateValues.valueOf(detailsStore.addressSource)).orElse(null))));
    }

    @Override
    public void inject(Component injector) {
        AppComponent appComponent = (AppComponent) injector;
        PresenterArgs dependencies = appComponent.appModule.viewContext();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        view = new DetailsPresenter(dependencies);
    }
}
