// Stand-in for In-App Messaging's triggering condition (the SDK is not served here; the name is the
// one its callbacks in app.cards.DispatchHandler use): a fixed trigger, or an analytics event.
package y8;

public interface h_2 {
    /** The fixed trigger, such as ON_FOREGROUND. */
    Object z();

    Event y();

    interface Event {
        /** The event name. */
        String z();
    }
}
