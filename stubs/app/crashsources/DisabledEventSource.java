// Stand-in for the crash reporter's event source used while analytics is not available (the SDK is
// not served here): handlers are not told anything.
package app.crashsources;

public class DisabledEventSource implements EventSource {
    @Override
    public void register(EventHandler handler) {
    }
}
