/*
 * Turns a trip card click into a screen action. run casts its captures to the trips screen and the
 * clicked trip, then emits that trip's note.
 */
package actions;

import app.flow3.TripListScreen;
import app.trips2.TripsScreen;

/**
 * A click on a trip card of the trip list (kind 12): the trip's note goes to the screen, which
 * shows it as a message.
 */
public final class BoundAction implements Runnable {

    public final Object target;

    public final Object item;

    public final int kind;

    public BoundAction(Object target, Object item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void run() {
        TripsScreen screen = (TripsScreen) target;
        TripsScreen.TripItem trip = (TripsScreen.TripItem) item;
        // Every click emits a new CALL_TO_DRIVER action on actionSubject, and its subscribers
        // receive the note as the payload.
        screen.actionSubject.onNext(new TripListScreen(TripListScreen.Action.CALL_TO_DRIVER, trip.note));
    }
}
