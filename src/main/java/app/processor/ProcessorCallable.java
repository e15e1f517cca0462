package app.processor;

import java.util.concurrent.Callable;

import io.reactivex.CompletableSource;

/**
 * The deferred start jobs of Processor.startAll (kind 0) and startComponents (kind 1). Nothing in
 * the program calls either, and nothing shows what they start, so both kinds fail when run.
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
        throw new UnsupportedOperationException("Processor start job " + kind + " is not known");
    }
}
