/*
 * Consumers and predicates for OrderPresenter share this class, chosen by caseId. As consumers
 * they republish offers, clear the pending-refresh flag, post slider commands for point state,
 * service availability and location-services requests, and turn order-creation errors into slider
 * notices or log lines. As predicates they match an order against the presenter's bottomPanel by
 * identity, and they recover from a pickup-time error of code 6 by choosing the first available
 * time.
 */
package app.booking.order;

import app.booking.state.BookingStateHandlers;
import app.booking.state.EtaException;
import app.booking.state.PickupTimeException;
import app.flow2.BaseFlowController;
import app.ordering.PassengerOrder;
import app.protocol.Time;
import app.state2.BaseState;
import app.support.StateValues;
import app.ui.base.Action;
import app.ui.state.SliderView;
import app.values.ReactiveValues;
import app.zones.ZoneResolver;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import java.util.Optional;
import java.util.List;
import java.util.Set;
import offers.AvailabilityStatus;
import location.LocationFeatureFlow;

public final class ViewEventHandler implements Consumer, Predicate
{
    public final int caseId;
    public final OrderPresenter presenter;
    
    public ViewEventHandler(final OrderPresenter presenter, final int caseId) {
        this.caseId = caseId;
        this.presenter = presenter;
    }
    
    @Override
    public void accept(final Object o) {
        switch (this.caseId) {
            case 0: {
                final OrderPresenter presenter = this.presenter;
                presenter.publishSelectedOffers();
                return;
            }
            case 1: {
                final OrderPresenter presenter = this.presenter;
                // Clears the flag that OrderStateConsumer's default case sets.
                presenter.pendingRefresh = false;
                return;
            }
            case 2: {
                final BaseFlowController presenter = this.presenter;
                final SliderView.PointInfo pointInfo = (SliderView.PointInfo)o;
                // Posts the point state unchanged; ETA_POINT_COMBINER in OrderFunctions builds
                // values of this type.
                presenter.postAction((Action)presenter.actionReducer.apply(SliderView.SliderCommand.SET_POINT_STATE, pointInfo));
                return;
            }
            case 3: {
                final BaseFlowController presenter = this.presenter;
                final AvailabilityStatus availabilityStatus = (AvailabilityStatus)o;
                presenter.postAction((Action)presenter.actionReducer.apply(SliderView.SliderCommand.SHOW_SERVICE_AVAILABILITY, availabilityStatus));
                return;
            }
            case 4: {
                final OrderPresenter presenter = this.presenter;
                final Throwable t = (Throwable)o;
                final SliderView.SliderCommand sliderCommand;
                // Every ETA or pickup-time error resets the check result before its code is read,
                // even when nothing is posted. ETA code 1 posts NOTIFY_NO_SUITABLE_TARIFFS, code 2
                // posts NOTIFY_NO_AVAILABLE_DRIVERS, and any other code returns silently.
                if (t instanceof EtaException) {
                    BookingStateHandlers.resetCheckResult(presenter.store);
                    final int code = ((EtaException)t).code;
                    if (code != 1) {
                        if (code != 2) {
                            return;
                        }
                        sliderCommand = SliderView.SliderCommand.NOTIFY_NO_AVAILABLE_DRIVERS;
                    }
                    else {
                        sliderCommand = SliderView.SliderCommand.NOTIFY_NO_SUITABLE_TARIFFS;
                    }
                }
                else if (t instanceof PickupTimeException) {
                    BookingStateHandlers.resetCheckResult(presenter.store);
                    final int code2 = ((PickupTimeException)t).code;
                    // Codes 1, 4 and 5 only log; codes 2 and 3 log the chosen wait time and post a
                    // pickup-time notice; any other code returns without doing either.
                    if (code2 == 1) {
                        presenter.log.info("Oh..timestamps failed.");
                        return;
                    }
                    else if (code2 == 2) {
                        presenter.log.info("YYYYPPPIIII....user select not existen pickup time =). PickupTime = " + StateValues.valueOf(presenter.store.waitTime));
                        sliderCommand = SliderView.SliderCommand.SHOW_NON_EXISTENT_PICKUP_TIME;
                    }
                    else if (code2 == 3) {
                        presenter.log.info("YYYYPPPIIII....user select double pickup time =). PickupTime = " + StateValues.valueOf(presenter.store.waitTime));
                        sliderCommand = SliderView.SliderCommand.SHOW_DOUBLE_PICKUP_TIME;
                    }
                    else if (code2 == 4) {
                        // Reads the available options, which must be a present Optional holding a
                        // List.
                        final List list = (List)((Optional)StateValues.valueOf(presenter.store.availableOptions)).get();
                        presenter.log.info("TimestampsNode is ok, but wrong count of received timestamps. Times: " + list);
                        return;
                    }
                    else if (code2 == 5) {
                        // Casts the options holder to QueryFlow to log the keys it last saw.
                        final Set set = ((app.flow.QueryFlow) presenter.store.availableOptions).lastKeys;
                        presenter.log.info("Unexpected state of timestampsNode. Tags: " + ZoneResolver.formatSet(set));
                        return;
                    }
                    else {
                        return;
                    }
                }
                else {
                    // Errors of other types are logged and post nothing, and the check result is
                    // kept.
                    presenter.log.error(t, "Unhandled error on create order.");
                    return;
                }
                // This is the shared post for the chosen notice, which carries no payload.
                presenter.postAction(presenter.actionReducer.apply(sliderCommand, null));
                return;
            }
            default: {
                final BaseFlowController presenter = this.presenter;
                // The default case posts the location-services dialog spec as a
                // REQUEST_LOCATION_SERVICES slider command.
                final LocationFeatureFlow.DialogSpec dialogSpec = (LocationFeatureFlow.DialogSpec)o;
                presenter.postAction((Action)presenter.actionReducer.apply(SliderView.SliderCommand.REQUEST_LOCATION_SERVICES, dialogSpec));
                return;
            }
        }
    }
    
    @Override
    public boolean test(final Object o) {
        switch (this.caseId) {
            case 0: {
                final OrderPresenter presenter = this.presenter;
                final PassengerOrder passengerOrder = (PassengerOrder)o;
                // Compares by reference, so only the very order stored in bottomPanel passes, not
                // an equal copy.
                return passengerOrder == presenter.bottomPanel;
            }
            default: {
                final OrderPresenter presenter2 = this.presenter;
                final Throwable t = (Throwable)o;
                boolean b = false;
                if (t instanceof PickupTimeException) {
                    final PickupTimeException ex = (PickupTimeException)t;
                    // For code 6 the first listed time is written to selectedOption and the
                    // predicate returns true; every other error returns false and leaves the store
                    // alone.
                    if (ex.code == 6) {
                        final List<Time> list = (List<Time>)((Optional)StateValues.valueOf(presenter2.store.availableOptions)).get();
                        presenter2.log.warn("Autoselect of single pickup timestamp have not worked");
                        // The options list must hold at least one time, or get(0) throws.
                        final Time time = list.get(0);
                        ((BaseState)presenter2.store.selectedOption).update(Optional.of(time));
                        b = true;
                    }
                }
                return b;
            }
        }
    }
}
