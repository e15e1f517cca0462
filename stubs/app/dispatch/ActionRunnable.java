// Stand-in for In-App Messaging's task that tells one app listener of a click (the SDK is not served
// here).
package app.dispatch;

public final class ActionRunnable implements Runnable {
    public final ListenerManager.ActionListener listener;
    public final Object message;
    public final Object action;

    public ActionRunnable(ListenerManager.ActionListener listener, Object message, Object action) {
        this.listener = listener;
        this.message = message;
        this.action = action;
    }

    @Override
    public void run() {
        listener.messageClicked(message, action);
    }
}
