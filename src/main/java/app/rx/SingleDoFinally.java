/*
 * Single operator that runs an action once, when the source succeeds, fails or is disposed.
 * subscribeActual wraps each observer in SingleDoFinallyObserver. A Single has no completion
 * signal, so only those three paths reach runFinally. The observer hands itself downstream as the
 * Disposable, and its AtomicInteger value, starting at 0, is the once-only flag. The action runs
 * before onSuccess or onError reaches downstream, and after upstream is cancelled on dispose.
 */
package app.rx;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.exceptions.Exceptions;

public final class SingleDoFinally<T> extends Single<T> {

    public final SingleSource<T> source;

    public final Action onFinally;

    public SingleDoFinally(SingleSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {

        source.subscribe(new SingleDoFinallyObserver<T>(observer, onFinally));
    }

    public static final class SingleDoFinallyObserver<T>
            extends AtomicInteger
            implements SingleObserver<T>, Disposable {

        public final SingleObserver<? super T> downstream;

        public final Action onFinally;

        public Disposable upstream;

        public SingleDoFinallyObserver(SingleObserver<? super T> actual, Action onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate keeps upstream set only once; a repeated onSubscribe disposes the new
            // Disposable and reports the error.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                // Downstream gets this wrapper, not upstream, so its dispose call reaches the
                // action.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T t) {
            // Running the action first means downstream receives the value only after cleanup has
            // finished.
            runFinally();

            downstream.onSuccess(t);
        }

        @Override
        public void onError(Throwable e) {
            runFinally();

            downstream.onError(e);
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            // Upstream is cancelled before the action runs; if onSuccess or onError already ran
            // it, the flag turns this call into a no-op.
            upstream.dispose();
            runFinally();
        }

        // Runs the action at most once.
        public void runFinally() {
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown; other failures from the action go to the global
                    // RxJava error handler.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }

}
