// Stand-in for the crash reporter's event source that waits for analytics (the SDK is not served here):
// handlers registered before it arrives are kept.
package app.crashevents;

import java.util.ArrayList;
import java.util.List;

import app.crashsources.DisabledEventSource;
import app.crashsources.EventHandler;
import app.crashsources.EventSource;

public class DeferredEventProxy {
    public EventSource source = new DisabledEventSource();
    public final List<EventHandler> pendingHandlers = new ArrayList<>();
}
