/*
 * Routes an emitted value to one of many unrelated targets. The mode chooses which casts to apply
 * to the target and the value, and then which field to update or view action to post. Each mode is
 * its own handler; pairing a mode with a target of another type throws ClassCastException on the
 * first emission. Modes 1 and 10 share one rule: region info that is null, EMPTY, or whose
 * destinationAddressMode is REQUIRED yields true. Modes above 19, and negative ones, reach the
 * default and reload a CardsPresenter.
 */
package app.order2;

import java.util.Optional;
import java.util.function.Consumer;

import java.util.Collection;
import java.util.List;

import app.presenter.profile.DeleteProfilePresenter;
import app.message.OrderStatus;
import app.message.CreditCardSignUp;
import checkout.cardform.CardFormModel;
import checkout.cardform.CardFormPresenter;
import card.CardFormatter;
import dranolia.ChangeEvent;
import app.core2.RemoteConfig;
import app.pickup.CompositeRideFlow;
import app.pickup.DestinationFlow;
import app.pickup.WaypointsPresenter;
import app.flags.LatchedFlag;
import app.resources.Releasable;
import io.reactivex.disposables.Disposable;
import app.map.markers.TransitRouteLayer;
import app.notifications.ListenerRegistry;
import location.LocationFeatureFlow;
import app.analytics.ActionConsumer;
import app.analytics.EventConsumer;
import app.ordering.PassengerOrder;
import app.wrap.Session;
import app.profile2.ProfileWrapper;
import app.profile2.Role;
import app.protocol.Company;
import app.protocol.EntityId;
import protocol.TransitUpdate;
import app.protocol.Waypoint;
import app.region.RegionInfoContainer;
import app.address.OrderStateSets;
import app.tariff.TariffSectionsPresenter;
import app.tracking2.FinishedOrderFilter;
import app.tracking2.OrderTracker;
import app.tracking2.TrackingPresenter;
import app.presenter6.TaggedFunction;
import app.geo.CollectionUtils;
import app.geo.SimpleEntry;
import app.ui.state.CardGroupsView;
import app.ui.state.CouponsView;
import app.ui.state.OptionsView;
import app.ui.state.PickupDestinationActions;
import app.ui.state.ProgressActions;
import app.ui.state.ServiceActions;
import app.ui.state.WaypointView;

public final class ResultDispatchConsumer implements io.reactivex.functions.Consumer {
    public final int mode;
    public final Object target;

    public ResultDispatchConsumer(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // A fixed comparison value for modes 1 and 10, independent of the emitted value.
        CreditCardSignUp restriction = CreditCardSignUp.REQUIRED;
        int mode = this.mode;
        EntityId companyId = null;
        switch (mode) {
            case 0:
                PlaceEditPresenter placeEdit = (PlaceEditPresenter) this.target;
                placeEdit.waypoint = (Waypoint) obj;
                // Stores the emitted Waypoint first, so showWaypoint and updateControls both run
                // against the new value.
                placeEdit.showWaypoint();
                placeEdit.updateControls();
                return;
            case 1:
                MultiDropoffPresenter multiDropoff = (MultiDropoffPresenter) this.target;
                RegionInfoContainer region = (RegionInfoContainer) obj;
                // The null and EMPTY checks short-circuit before region.response is read; for
                // example, EMPTY yields true without touching its fields.
                multiDropoff.allowDelete = region == null || region == RegionInfoContainer.EMPTY
                        || region.response.info.destinationAddressMode == restriction;
                return;
            case 2:
                ((ListenerRegistry) this.target).unregister((ProfileWrapper) obj);
                return;
            case 3:
                RouteStopsPresenter routeStops = (RouteStopsPresenter) this.target;
                Collection waypoints = (Collection) obj;
                // Each waypoint is mapped through TaggedFunction mode 3, and the resulting list is
                // shown as cards.
                routeStops.postAction(new CardGroupsView(CardGroupsView.CardGroupsCommand.SHOW_CARDS, new CardGroupsView.CardGroupsInfo(CollectionUtils.mapToList(waypoints, new TaggedFunction(routeStops, 3)))));
                return;
            case 4:
                PaymentMethodPresenter paymentMethod = (PaymentMethodPresenter) this.target;
                SimpleEntry entry = (SimpleEntry) obj;
                Collection coupons = (Collection) entry.key;
                // The entry pairs the coupon collection with a session whose owner id is shown
                // alongside the coupons.
                EntityId accountId = ((Session) entry.value).getOwnerId();
                Company company = paymentMethod.routeArgs.getCompany();
                // Without a company the id stays null and is passed to CouponsInfo as null.
                if (company != null) {
                    companyId = company.companyId;
                }
                paymentMethod.postAction(new CouponsView(CouponsView.CouponsCommand.SHOW_COUPONS, new CouponsView.CouponsInfo(coupons, companyId, accountId)));
                return;
            case 5:
                WaypointMapPresenter waypointMap = (WaypointMapPresenter) this.target;
                LocationFeatureFlow.DialogSpec dialogSpec = (LocationFeatureFlow.DialogSpec) obj;
                waypointMap.postAction(new WaypointView(WaypointView.WaypointCommand.REQUEST_LOCATION_SERVICES, dialogSpec));
                return;
            case 6:
                WaypointPresenter waypointPresenter = (WaypointPresenter) this.target;
                Boolean bool = (Boolean) obj;
                waypointPresenter.postAction(new WaypointView(WaypointView.WaypointCommand.ENABLE_CONFIRM, bool));
                return;
            case 7:
                OptionsPresenter optionsPresenter = (OptionsPresenter) this.target;
                List list = (List) obj;
                // Each known option is marked selected exactly when the emitted list contains its
                // option, so options absent from the list are cleared before refreshOptions
                // redraws.
                for (OptionsView.OptionItem optionItem : optionsPresenter.optionItems) {
                    optionItem.selected = list.contains(optionItem.option);
                }
                optionsPresenter.refreshOptions();
                return;
            case 8:
                OrderDetailsPresenter orderDetails = (OrderDetailsPresenter) this.target;
                PassengerOrder passengerOrder = (PassengerOrder) obj;
                // Any emitted order finishes the screen.
                orderDetails.finish();
                return;
            case 9:
                DeleteProfilePresenter deleteProfile = (DeleteProfilePresenter) this.target;
                Disposable disposable = (Disposable) obj;
                // Receiving the Disposable shows progress through the presenter's own reducer.
                deleteProfile.postAction((app.ui.base.Action) deleteProfile.actionReducer.apply(ProgressActions.ProgressAction.SHOW_PROGRESS, Boolean.TRUE));
                return;
            case 10:
                DestinationFlow destinationFlow = (DestinationFlow) this.target;
                RegionInfoContainer regionInfo = (RegionInfoContainer) obj;
                // hasChangedDestination follows the shared rule, and isDestinationSet is true only
                // for a real region whose mode is HIDDEN. For example, null gives true and false,
                // HIDDEN gives false and true, and REQUIRED gives true and false. notifyComplete
                // runs after both fields are set.
                destinationFlow.hasChangedDestination = regionInfo == null || regionInfo == RegionInfoContainer.EMPTY
                        || regionInfo.response.info.destinationAddressMode == restriction;
                destinationFlow.isDestinationSet = regionInfo != null && regionInfo != RegionInfoContainer.EMPTY
                        && regionInfo.response.info.destinationAddressMode == CreditCardSignUp.HIDDEN;
                destinationFlow.notifyComplete();
                return;
            case 11:
                CompositeRideFlow rideFlow = (CompositeRideFlow) this.target;
                Role role = (Role) obj;
                // Any role switches the current flow to the destination flow.
                rideFlow.current = rideFlow.destinationFlow;
                return;
            case 12:
                WaypointsPresenter waypointsPresenter = (WaypointsPresenter) this.target;
                List hints = (List) obj;
                waypointsPresenter.postAction((app.ui.base.Action) waypointsPresenter.actionReducer.apply(PickupDestinationActions.PickupDestinationAction.SHOW_HINTS, hints));
                return;
            case 13:
                TariffSectionsPresenter tariffSections = (TariffSectionsPresenter) this.target;
                Releasable releasable = (Releasable) obj;
                tariffSections.postAction((app.ui.base.Action) tariffSections.actionReducer.apply(ServiceActions.ServiceAction.SHOW_SERVICE_IMAGE, releasable));
                return;
            case 14:
                TransitRouteLayer routeLayer = (TransitRouteLayer) this.target;
                TransitUpdate transitUpdate = (TransitUpdate) obj;
                // Updates are applied unless the trip is TRANSFERRING, in which case they are
                // dropped.
                if (routeLayer.transitTrip.getStatus() != OrderStatus.TRANSFERRING) {
                    routeLayer.update(transitUpdate);
                    return;
                }
                return;
            case 15:
                LatchedFlag latchedFlag = (LatchedFlag) this.target;
                RemoteConfig remoteConfig = (RemoteConfig) obj;
                // Once the flag has been accessed its value no longer changes; before that it
                // becomes true only when the remote value equals new.
                if (!latchedFlag.accessed) {
                    latchedFlag.value = "new".equals(remoteConfig.getValue("abtest_preorder_ui"));
                    return;
                }
                return;
            case 16:
                OrderTracker orderTracker = (OrderTracker) this.target;
                ChangeEvent changeEvent = (ChangeEvent) obj;
                // Any change clears the active orders, then calls updateVisibility with false and
                // the current highlighted value.
                orderTracker.activeOrders.clear();
                orderTracker.updateVisibility(false, orderTracker.highlighted);
                return;
            case 17:
                FinishedOrderFilter orderFilter = (FinishedOrderFilter) this.target;
                PassengerOrder order = (PassengerOrder) obj;
                OrderStatus status = order.getStatus();
                Consumer consumer;
                // Paid is checked first. A paid order reports TRIP_PAID, and a completed, not
                // cancelled order reports ERROR_REPORT. Any other status returns without emitting.
                if (OrderStateSets.isPaid(status)) {
                    consumer = EventConsumer.TRIP_PAID;
                } else if (OrderStateSets.isCompleted(status) && !OrderStateSets.isCancelled(status)) {
                    consumer = ActionConsumer.ERROR_REPORT;
                } else {
                    return;
                }
                orderFilter.emitIfNotFinished(order, consumer);
                return;
            case 18:
                TrackingPresenter trackingPresenter = (TrackingPresenter) this.target;
                PassengerOrder trackedOrder = (PassengerOrder) obj;
                trackedOrder.setCallback(null);
                return;
            case 19:
                CardFormPresenter cardForm = (CardFormPresenter) this.target;
                Optional optional = (Optional) obj;
                ((CardFormModel) cardForm.model).cardNumberIcon.setText(CardFormatter.formatCardNumber((String) optional.orElse(null)));
                return;
            default:
                CardsPresenter changeAware = (CardsPresenter) this.target;
                ChangeEvent changeEvent2 = (ChangeEvent) obj;
                // Reached for every mode without its own case.
                changeAware.reload();
                return;
        }
    }
}
