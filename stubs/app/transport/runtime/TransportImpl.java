// Stand-in for the event transport (the SDK and its upload server are not served here): an event is
// not stored or sent, and the callback is told it was scheduled.
package app.transport.runtime;

import app.transport.api.Event;
import app.transport.api.Transport;

public class TransportImpl implements Transport {
    public void schedule(Event<?> event, ScheduleCallback callback) {
        callback.onSchedule(null);
    }
}
