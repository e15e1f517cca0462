// Stand-in for gRPC's blocking unary calls (gRPC and the In-App Messaging server are not served
// here): a started call is answered at once with an error, since no server is there.
package app.stub;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.future.PendingFuture;
import app.rpc.RpcCall;

public final class BlockingCalls {
    public static final Logger logger = Logger.getLogger(BlockingCalls.class.getName());
    public static final Object STRATEGY_KEY = "internal-stub-type";

    public enum Strategy {
        BLOCKING
    }

    public static PendingFuture startUnary(RpcCall call, Object request) {
        PendingFuture future = new PendingFuture();
        future.error = new java.io.IOException("In-App Messaging server is not served here");
        future.done = true;
        return future;
    }

    public static Object getResult(PendingFuture future) {
        if (future.error != null) {
            // gRPC throws a StatusRuntimeException built from the cause instead of this wrapper.
            throw new RuntimeException(new ExecutionException(future.error));
        }
        return future.value;
    }

    public static void cancelWith(RpcCall call, Throwable t) {
        call.cancel("Thread interrupted", t);
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        throw (Error) t;
    }

    /** Runs the work queued for a call on the waiting thread. */
    public static final class WaitingExecutor implements Executor {
        private final java.util.concurrent.LinkedBlockingQueue<Runnable> queue = new java.util.concurrent.LinkedBlockingQueue<>();

        @Override
        public void execute(Runnable command) {
            queue.add(command);
        }

        public void waitForWork() throws InterruptedException {
            // Runs one task per wait; gRPC's ThreadlessExecutor also drains the rest of the queue.
            queue.take().run();
        }
    }
}
