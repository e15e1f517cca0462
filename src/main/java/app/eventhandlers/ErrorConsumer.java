/*
 * Handles one kind of event for a TripPresenter, and the kind given at construction picks the
 * branch in accept, with any kind other than 0 to 3 falling to the default. Each branch casts the
 * item to the type it expects and then updates the presenter's trip state or view.
 */
package app.eventhandlers;

import app.card.AddCreditCardController;
import app.flow.CreateOrderStream;
import app.flow2.BaseFlowController;
import app.ordering.PassengerOrder;
import app.ride.RideHolderBase;
import screen.BaseScreen;
import app.ui.state.TripView;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer<Object> {
    public final int kind;
    public final TripPresenter owner;

    @Override
    public final void accept(Object it) {
        switch (kind) {
            case 0: {
                BaseFlowController controller = this.owner;
                AddCreditCardController cardController = (AddCreditCardController) it;
                // Only a finished card flow posts the card-added command, with a null payload; any
                // other controller state is ignored.
                if (cardController.finished2) {
                    controller.postAction(controller.actionReducer.apply(TripView.TripCommand.NOTIFY_CARD_ADDED, null));
                }
                return;
            }
            case 1: {
                BaseFlowController controller = this.owner;
                controller.updateView();
                return;
            }
            case 2: {
                TripPresenter owner = this.owner;
                // The new order replaces the trip first. Then subscriptions, the session
                // controller and the search ids are reset, so updateTripPhase runs last, on the
                // cleared state.
                owner.trip = (PassengerOrder) it;
                owner.refreshTrip();
                owner.updateSosButton();
                owner.subscriptions.clear();
                CreateOrderStream sessionController = owner.sessionController;
                if (sessionController != null) {
                    sessionController.stop();
                    owner.sessionController = null;
                }
                owner.searchIds = null;
                owner.updateTripPhase();
                return;
            }
            case 3: {
                TripPresenter owner = this.owner;
                BaseScreen.CloseReason step = (BaseScreen.CloseReason) it;
                // Other close reasons are ignored. For PICKUP_LOCATION the trip is refreshed if
                // present, and then closeReason is stored and the view redrawn.
                if (step == BaseScreen.CloseReason.PICKUP_LOCATION) {
                    RideHolderBase trip = owner.trip;
                    if (trip != null) {
                        trip.refresh();
                    }

                    owner.closeReason = BaseScreen.CloseReason.PICKUP_LOCATION;
                    owner.updateView();
                }
                return;
            }
            default: {
                this.owner.updateTipsInfo();
                return;
            }
        }
    }

    public ErrorConsumer(TripPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
