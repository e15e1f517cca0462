// Stand-in for the crash reporter's bridge to analytics (the SDK is not served here): events kept
// until analytics is available, then where they go.
package crash;

import java.util.ArrayList;
import java.util.List;

import app.shared.Dispatcher;
import pending.PendingEvent;
import timing.DelayedRecorder;

public class AnalyticsBridge {
    public final List<PendingEvent> pending = new ArrayList<>();
    public Dispatcher dispatcher;
    public DelayedRecorder timer;
}
