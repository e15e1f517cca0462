/*
 * Wraps a CompletableObserver so that each callback runs with the captured scope settled on the
 * current thread, closing it afterwards even if downstream throws.
 */
package app.trace;

import io.reactivex.CompletableObserver;
import io.reactivex.disposables.Disposable;

public class TracingCompletableObserver implements CompletableObserver {

    public final CompletableObserver downstream;
    public final TraceScope scope;

    public TracingCompletableObserver(CompletableObserver downstream, TraceScope scope) {
        this.downstream = downstream;
        this.scope = scope;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // With settle(-1), formatFrame drops a single line; the returned scope is the thread's
        // current one, which close requires.
        try (TraceScope scope = this.scope.settle(-1)) {
            downstream.onSubscribe(d);
        }

    }

    @Override
    public void onError(Throwable e) {
        try (TraceScope scope = this.scope.settle(-1)) {
            downstream.onError(e);
        }
    }

    @Override
    public void onComplete() {
        try (TraceScope scope = this.scope.settle(-1)) {
            downstream.onComplete();
        }
    }
}
