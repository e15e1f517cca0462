// Stand-in for the crash reporter's task executors (the SDK is not served here).
package app.taskutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
}
