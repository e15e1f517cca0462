/*
 * Reacts to order events for a TripPresenter, with kind choosing the branch: 0 handles a changed
 * order status, 1 refreshes card and tip info, and any other kind handles a new set of order tags.
 * For a cancelled order it builds a RouteModel and a MapViewModel from the presenter's client
 * processor, stores the MapViewModel as the session controller and starts it with the trip's ride
 * info. Other statuses post a notice through the action reducer or refresh the trip views.
 */
package app.eventhandlers;

import app.address.OrderStateSets;
import app.geo.CollectionsUtils;
import app.message.OrderStatus;
import app.ordering.OrderPresenter;
import app.ordering.PassengerOrder;
import app.processor.Processor;
import app.route2.RouteModel;
import app.ride2.MapViewModel;
import screen.BaseScreen;
import app.tags.OrderTags;
import app.ui.state.TripView;
import app.zones.ZoneResolver;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class OrderStateConsumer implements Consumer<Object> {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void accept(Object it) {
        switch (kind) {
            case 0: {
                TripPresenter owner = this.owner;
                PassengerOrder order = (PassengerOrder) it;
                OrderStatus status = order.getStatus();
                // isCancelledNoTaxi is tested before isCancelled, so a status that both accept
                // takes this branch. Only this branch also sets the pickup close reason and
                // redraws the view.
                if (OrderStateSets.isCancelledNoTaxi(status)) {
                    Processor processor = owner.clientProcessor;
                    RouteModel routeModel = new RouteModel(processor.messageChannel, owner.getOrderPresenter());
                    MapViewModel controller = new MapViewModel(processor.messageSender, routeModel,
                            (OrderPresenter) owner.getOrderPresenter());
                    owner.sessionController = controller;
                    owner.sessionController.start(owner.trip.getRideInfo());
                    owner.closeReason = BaseScreen.CloseReason.PICKUP_LOCATION;
                    owner.updateView();
                } else if (OrderStateSets.isCancelled(status)) {
                    // The driver info is read from owner.trip, not from the incoming order, and
                    // the cancel notice is posted before the new session starts.
                    TripView.DriverInfo info = new TripView.DriverInfo(owner.trip.getStatus(),
                            owner.trip.getCancelledOrderInfo(), owner.trip.findActiveStep().cancellationReason);
                    owner.postAction(owner.actionReducer.apply(TripView.TripCommand.NOTIFY_ORDER_CANCELLED, info));
                    Processor processor = owner.clientProcessor;
                    RouteModel routeModel = new RouteModel(processor.messageChannel, owner.getOrderPresenter());
                    MapViewModel controller = new MapViewModel(processor.messageSender, routeModel,
                            (OrderPresenter) owner.getOrderPresenter());
                    owner.sessionController = controller;
                    owner.sessionController.start(owner.trip.getRideInfo());
                } else if (status == OrderStatus.ASSIGNED) {
                    owner.postAction(owner.actionReducer.apply(TripView.TripCommand.NOTIFY_ORDER_FAILED, TripView.TripNotice.ORDER_WAS_REASSIGNED));
                } else if (status == OrderStatus.SEARCH && order.hasDriver()) {
                    owner.postAction(owner.actionReducer.apply(TripView.TripCommand.NOTIFY_ORDER_FAILED, TripView.TripNotice.DRIVER_WAS_UNASSIGNED));
                } else {
                    owner.updateTipsInfo();
                    owner.refreshTrip();
                    owner.updateSosButton();
                    // The push check callback is removed only if it is scheduled and the status is
                    // neither a searching status nor STARTED, so during a search or a started ride
                    // it is left in place.
                    if (!OrderStateSets.isSearching(status) && status != OrderStatus.STARTED &&
                            owner.pushCheckTask.scheduled) {
                        owner.clientProcessor.onConnect().removeCallbacks(owner.pushCheckTask);
                    }
                }
                return;
            }
            case 1: {
                TripPresenter owner = this.owner;
                owner.updateAddCardInfo();
                owner.updateTipsInfo();
                return;
            }
            default: {
                TripPresenter owner = this.owner;
                Set tags = (Set) it;
                // The tags are stored before the calls below, and the error report reads
                // owner.searchIds, so it prints this new set.
                owner.searchIds = tags;
                owner.postAction(owner.actionReducer.apply(TripView.TripCommand.SET_DRIVER_INFO, owner.trip.currentStop));
                owner.updateCompanyName();
                owner.updateTripPhase();
                boolean recreateFailed;
                // The flag is true when the tags share any element with RECREATE_TAGS or contain
                // one of the three listed tags. For example, a set holding only
                // STATE_CREATE_ORDER_FAILURE gives true, which logs the error and posts
                // RECREATE_ORDER_FAILED.
                if (!CollectionsUtils.intersects(tags, OrderTags.RECREATE_TAGS) && !CollectionsUtils.containsAny(tags, new String[]{"STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER", "STATE_CREATE_ORDER_FAILURE"})) {
                    recreateFailed = false;
                } else {
                    recreateFailed = true;
                }

                if (recreateFailed) {
                    owner.log.reportError(new UnknownError("Can not re-create order." + "Tags: " + ZoneResolver.formatSet(owner.searchIds)));
                    owner.postAction(owner.actionReducer.apply(TripView.TripCommand.NOTIFY_ORDER_FAILED, TripView.TripNotice.RECREATE_ORDER_FAILED));
                }
                return;
            }
        }
    }

    public OrderStateConsumer(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
