// Stand-in for the crash reporter's listener of analytics events (the SDK is not served here): where
// the events go once analytics is available.
package crash;

import app.shared.Dispatcher;
import timing.DelayedRecorder;

public class AnalyticsListener {
    public Dispatcher dispatcher;
    public DelayedRecorder timer;
}
