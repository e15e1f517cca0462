// Stand-in for In-App Messaging's task that tells one app listener of a dismissed message (kind 2,
// the SDK is not served here). The impression listener of kind 0 has no callback in this stand-in.
package app.dispatch;

public final class ListenerTask implements Runnable {
    public final Object listener;
    public final Object message;
    public final int kind;

    public ListenerTask(Object listener, Object message, int kind) {
        this.listener = listener;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            ((ListenerManager.DismissListener) listener).messageDismissed(message);
        }
    }
}
