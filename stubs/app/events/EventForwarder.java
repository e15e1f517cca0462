// Stand-in for the analytics connector's forwarder of logged events (Firebase Analytics internals, not
// served here): the listener each event is passed to.
package app.events;

import android.os.Bundle;

public class EventForwarder {
    public final Listener listener;

    public EventForwarder(Listener listener) {
        this.listener = listener;
    }

    public interface Listener extends app.analytics.AnalyticsListener {
    }
}
