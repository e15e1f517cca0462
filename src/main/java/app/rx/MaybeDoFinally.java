/*
 * subscribeActual wraps each observer in MaybeDoFinallyObserver, which forwards all four Maybe
 * signals. The observer reports itself downstream as the Disposable, so success, error, completion
 * and downstream disposal all pass through runFinally. The observer's own AtomicInteger value is
 * the once-only flag. For terminal signals, the action finishes before downstream is notified; on
 * dispose it runs after upstream is cancelled.
 */
package app.rx;

import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.exceptions.Exceptions;

/**
 * Runs the given action once when the upstream {@link MaybeSource}
 * succeeds, fails, completes or is disposed, before passing the
 * signal on.
 *
 * @param <T> the value type
 */
public final class MaybeDoFinally<T> extends Maybe<T> {

    public final MaybeSource<T> source;

    public final Action onFinally;

    public MaybeDoFinally(MaybeSource<T> source, Action onFinally) {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(MaybeObserver<? super T> observer) {

        source.subscribe(new MaybeDoFinallyObserver<T>(observer, onFinally));
    }

    public static final class MaybeDoFinallyObserver<T>
            extends AtomicInteger
            implements MaybeObserver<T>, Disposable {

        public final MaybeObserver<? super T> downstream;

        public final Action onFinally;

        public Disposable upstream;

        public MaybeDoFinallyObserver(MaybeObserver<? super T> actual, Action onFinally) {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // validate rejects a second onSubscribe by disposing the new Disposable and reporting
            // it, so upstream keeps its first value.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onSuccess(T v) {
            // The action runs before the value is delivered, so downstream sees success only after
            // cleanup.
            runFinally();

            downstream.onSuccess(v);
        }

        @Override
        public void onError(Throwable e) {
            runFinally();

            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            runFinally();

            downstream.onComplete();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }

        @Override
        public void dispose() {
            // Upstream is cancelled first, so no further signal follows the action; if a terminal
            // signal already ran the action, the flag makes this call a no-op.
            upstream.dispose();
            runFinally();
        }

        // Runs the action at most once.
        public void runFinally() {
            // The flag starts at 0, so the first caller to swap it to 1 wins, for example when
            // dispose races onSuccess; the other caller skips the action.
            if (compareAndSet(0, 1)) {
                try {
                    onFinally.run();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown; other failures from the action go to the global
                    // RxJava error handler, not to downstream.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }
}
