/*
 * Wraps an Observer so that every callback, including each onNext, runs with the captured scope
 * settled on the current thread, closing it afterwards even if downstream throws.
 */
package app.trace;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TracingObserver<U> implements Observer<U> {

    public final Observer<? super U> downstream;
    public final TraceScope scope;

    public TracingObserver(Observer<? super U> downstream, TraceScope scope) {
        this.downstream = downstream;
        this.scope = scope;
    }

    @Override
    public void onSubscribe(Disposable d) {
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

    @Override
    public void onNext(U item) {
        // Each item gets its own settle and close, so the nesting count returns to its earlier
        // value between items.
        try (TraceScope scope = this.scope.settle(-1)) {
            downstream.onNext(item);
        }
    }
}
