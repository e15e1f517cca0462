/*
 * Consumer whose type picks one of several callbacks. target and argument are cast to what that
 * case needs, and obj is the emitted value, a Throwable in the two error-logging cases. A type
 * that doesn't match the objects the consumer was built with fails with ClassCastException. Cases
 * 3 and 5 ignore the emitted value, and the cases that call requireNonNull throw on a null target.
 */
package app.comm;

import app.flow.QueryFlow;
import app.flow.SinkSwitcher;
import app.geo.CollectionUtils;
import app.geo.StackTraceOnlyException;
import app.labels.CardLabels;
import app.order2.CardsPresenter;
import app.order2.DifferentValuePredicate;
import app.order2.OrderDetailsPresenter;
import app.order2.TripsListPresenter;
import app.ordering.PassengerOrder;
import app.protocol.Address2;
import app.protocol.AutocompleteHint;
import app.protocol.TimePUID;
import app.ui.state.CardEvents;
import app.wrap.EntityRef;
import booking.pickup.PickupContext;
import connection.Session;
import app.data.PlaceRepository;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.util.Objects;

public final class TaskConsumer implements Consumer {
    public final int type;
    public final Object target;
    public final Object argument;

    public TaskConsumer(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0: {
                // Logs a sendWithAcknowledge failure together with the stack trace captured when
                // the send was requested.
                Session session = (CommunicationChannel) this.target;
                StackTraceOnlyException stackTrace = (StackTraceOnlyException) this.argument;
                Throwable throwable = (Throwable) obj;
                session.logger.error(throwable, "Error on sendWithAcknowledgeCRx. Call stacktrace:\n" + CardLabels.stackTraceOf(stackTrace));
                return;
            }
            case 1: {
                // Same as case 0, for a request sent through a MessageChannel.
                Session session = (MessageChannel) this.target;
                StackTraceOnlyException stackTrace = (StackTraceOnlyException) this.argument;
                Throwable throwable = (Throwable) obj;
                IOException resetException = MessageChannel.DISCONNECTED_ERROR;
                session.logger.error(throwable, "Error on sendRequestForResultMRx. Stacktrace:\n" + CardLabels.stackTraceOf(stackTrace));
                return;
            }
            case 2:
                PlaceRepository placeRepository = (PlaceRepository) this.target;
                AutocompleteHint autocompleteHint = (AutocompleteHint) this.argument;

                Address2 address = (Address2) obj;
                // The resolved address is stored locally under the hint's place id. The
                // subscription goes into the repository's disposables so it is released with them.
                Objects.requireNonNull(placeRepository);
                placeRepository.disposables.add(placeRepository.localSource.putAddress(address, autocompleteHint.placeId).subscribe());
                return;
            case 3:
                QueryFlow queryFlow = (QueryFlow) this.target;
                SinkSwitcher sinkSwitcher = (SinkSwitcher) this.argument;

                Objects.requireNonNull(queryFlow);
                // The emitted value is ignored; the flow is handed to the switcher's suspend.
                sinkSwitcher.suspend(queryFlow);
                return;
            case 4:
                PickupContext pickupContext = (PickupContext) this.target;
                EntityRef entityRef = (EntityRef) this.argument;
                TimePUID time = (TimePUID) obj;
                // The entity is removed first and then updated with the emitted time.
                pickupContext.session.remove(entityRef);
                pickupContext.session.update(entityRef, time);
                return;
            case 5:
                CardsPresenter cardsPresenter = (CardsPresenter) this.target;
                String str = (String) this.argument;

                // Shows card processing progress, then displays the stored cards that pass
                // DifferentValuePredicate built from the string.
                cardsPresenter.postAction((app.ui.base.Action) cardsPresenter.actionReducer.apply(CardEvents.CardProgressType.SHOW_CARD_PROCESSING_PROGRESS, true));
                cardsPresenter.showCards(CollectionUtils.filterIterable(cardsPresenter.cardRepo.getCards(), new DifferentValuePredicate(str)));
                return;
            default:
                TripsListPresenter tripsListPresenter = (TripsListPresenter) this.target;
                PassengerOrder passengerOrder = (PassengerOrder) this.argument;
                Objects.requireNonNull(tripsListPresenter);
                // Trips are republished only when the emitted presenter has a cancel requested and
                // the order was actually in pendingTrips. Otherwise nothing changes.
                if (((OrderDetailsPresenter) obj).cancelRequested && tripsListPresenter.pendingTrips.remove(passengerOrder)) {
                    tripsListPresenter.publishTrips();
                    return;
                }
                return;
        }
    }
}
