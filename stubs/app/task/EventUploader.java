// Stand-in for the event transport's uploader (the SDK and its upload server are not served here):
// what an upload would be built from; nothing is uploaded.
package app.task;

import android.content.Context;

import java.util.concurrent.Executor;

import app.data.convert.EventRepository;
import app.data.convert.MetricsRecorder;
import app.time.Clock;
import backend.BackendDirectory;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public class EventUploader {
    public final Context context;
    public final BackendDirectory backends;
    public final EventRepository store;
    public final RetryScheduler scheduler;
    public final Executor executor;
    public final SynchronizationGuard runner;
    public final Clock clock;
    public final Clock monotonicClock;
    public final MetricsRecorder eventStore;

    public EventUploader(Context context, BackendDirectory backends, EventRepository store, RetryScheduler scheduler,
            Executor executor, SynchronizationGuard runner, Clock clock, Clock monotonicClock, MetricsRecorder eventStore) {
        this.context = context;
        this.backends = backends;
        this.store = store;
        this.scheduler = scheduler;
        this.executor = executor;
        this.runner = runner;
        this.clock = clock;
        this.monotonicClock = monotonicClock;
        this.eventStore = eventStore;
    }
}
