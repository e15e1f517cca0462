// Stand-in for the event transport's dispatcher (the SDK is not served here): a listener is handed
// each encoded event.
package app.dispatch;

public interface Dispatcher {
    interface Listener {
        void logEvent(byte[] bytes);
    }
}
