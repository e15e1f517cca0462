// Stand-in for the event transport's uploader as its store callbacks read it (the SDK is not served
// here): the store of pending events and the record of dropped ones.
package app.upload;

import app.data.convert.EventRepository;
import app.data.convert.MetricsRecorder;

public class Uploader {
    public final EventRepository store;
    public final MetricsRecorder monitor;

    public Uploader(EventRepository store, MetricsRecorder monitor) {
        this.store = store;
        this.monitor = monitor;
    }
}
