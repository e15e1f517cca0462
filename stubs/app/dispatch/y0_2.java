// Stand-in for In-App Messaging's programmatic trigger source (the SDK is not served here; the
// name is the one its dependency modules use): the listener that triggered event names go to.
package app.dispatch;

import io.reactivex.functions.Consumer;

public class y0_2 {
    public Consumer<String> listener;

    public void setListener(Consumer<String> listener) {
        this.listener = listener;
    }

    /** Hands a trigger to the listener, when one is set. */
    public void triggerEvent(String eventName) throws Exception {
        if (listener != null) {
            listener.accept(eventName);
        }
    }
}
