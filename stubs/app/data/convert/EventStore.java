// Stand-in for the event transport's SQLite event store as its cursor callbacks see it (the SDK is
// not served here): the payload encoding it assumes and the count of dropped events.
package app.data.convert;

import app.transport.api.Encoding;
import app.transport.metrics.Reason;

public interface EventStore {
    Encoding encoding = new Encoding("proto");

    void markDropped(int count, Reason.Code reason, String logSource);

    /** A step run with a cursor of the store. */
    interface Callback extends AccountRequest.Function {
    }
}
