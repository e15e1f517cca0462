// Stand-in for the crash reporter's recorder that runs an action after a delay (the SDK is not served
// here).
package timing;

import java.util.concurrent.TimeUnit;

public class DelayedRecorder {
    public final Object action;
    public final long delay;
    public final TimeUnit unit;

    public DelayedRecorder(Object action, long delay, TimeUnit unit) {
        this.action = action;
        this.delay = delay;
        this.unit = unit;
    }
}
