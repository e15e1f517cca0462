// Stand-in for the event transport's context of an event: the backend it goes to (the SDK is not
// served here).
package transport;

public class EventContext {
    public final String backendName;

    public EventContext(String backendName) {
        this.backendName = backendName;
    }
}
