// Stand-in for an event of the event transport (the SDK is not served here): its code, payload and
// priority.
package app.transport.api;

public class Event<T> {
    public final Integer code;
    public final T payload;
    public final Priority priority;

    public Event(Integer code, T payload, Priority priority) {
        this.code = code;
        this.payload = payload;
        this.priority = priority;
    }
}
