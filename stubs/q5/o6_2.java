// Stand-in for Play measurement's service (not served here): its log and the worker its tasks run on.
package q5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class o6_2 {
    public w3_2 y = new w3_2();
    private final Worker worker = new Worker();

    public Worker i() {
        return worker;
    }

    public static final class Worker {
        private final Executor executor = Executors.newSingleThreadExecutor();

        public void r(Runnable task) {
            executor.execute(task);
        }
    }
}
