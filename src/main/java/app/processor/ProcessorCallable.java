/*
 * Callable that picks one sign-out step by kind and builds it only when call runs.
 */
package app.processor;

import java.util.concurrent.Callable;

import io.reactivex.CompletableSource;

/**
 * The deferred jobs of signing out. Kind 0 (signOut) logs the session out, giving up its auth
 * permit; kind 1 (clearData, which a profile switch runs too) interrupts the connection, closing
 * every one the client holds.
 */
public final class ProcessorCallable implements Callable<CompletableSource> {
    public final Processor<?, ?> processor;
    public final int kind;

    public ProcessorCallable(Processor<?, ?> processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public CompletableSource call() {
        if (kind == 0) {
            // Kind 0 delegates to a TaskCallable on the trip session with kind 2 and casts its
            // result; every other kind takes the activity tracker path.
            return (CompletableSource) new TaskCallable(processor.tripSession, 2).call();
        }
        return processor.activityTracker.stop().get();
    }
}
