// Stand-in for the Play Core default executor of task listeners (the library is not served here): the
// main thread.
package pending;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class PendingExecutors {
    public static final Executor DEFAULT = TaskExecutors.MAIN_THREAD;
}
