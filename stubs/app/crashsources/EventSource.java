// Stand-in for the crash reporter's source of analytics events (the SDK is not served here): handlers
// register with it.
package app.crashsources;

public interface EventSource {
    void register(EventHandler handler);
}
