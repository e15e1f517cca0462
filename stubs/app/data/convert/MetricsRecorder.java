// Stand-in for the event transport's store as its uploader updates it (the SDK is not served here):
// pending events, the next upload time and the counts of dropped events.
package app.data.convert;

import app.metrics.DropRecord;
import transport.EventContext;

public interface MetricsRecorder {
    boolean hasPendingEvents(EventContext context);

    void removeEvents(Iterable events);

    void setNextRunTime(EventContext context, long time);

    void recordDropped(long count, DropRecord.Reason reason, String source);
}
