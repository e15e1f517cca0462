// Stand-in for Play services' default executor of task listeners (the service is not served here):
// the main thread.
package tasks;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class ResultExecutors {
    public static final Executor DEFAULT = TaskExecutors.MAIN_THREAD;
}
