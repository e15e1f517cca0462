// Stand-in for In-App Messaging's hand-off of a campaign's experiment to A/B testing (the SDK is not
// served here): the experiment is not recorded.
package tasks;

public final class BoundTask implements Runnable {
    public final Object helper;
    public final Object payload;
    public final int kind;

    public BoundTask(Object helper, Object payload, int kind) {
        this.helper = helper;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
