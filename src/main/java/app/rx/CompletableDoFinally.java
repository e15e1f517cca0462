/*
 * Completable operator that runs an action once, when the source completes, fails or is disposed.
 * subscribeActual wraps the downstream observer in CompletableDoFinallyObserver. That observer
 * hands itself downstream as the Disposable and runs the action before it forwards a terminal
 * signal. On dispose it runs the action after cancelling upstream. Its own AtomicInteger value is
 * the shared flag that keeps the action to one run, even when disposal races a terminal event.
 */
package app.rx;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.exceptions.Exceptions;

public final class CompletableDoFinally extends Completable
{

    public final CompletableSource source;

    public final Action onFinally;

    public CompletableDoFinally(CompletableSource source, Action onFinally)
    {
        this.source = source;
        this.onFinally = onFinally;
    }

    @Override
    public void subscribeActual(CompletableObserver observer)
    {
        source.subscribe(new CompletableDoFinallyObserver(observer, onFinally));
    }

    public static final class CompletableDoFinallyObserver
            extends AtomicInteger
            implements CompletableObserver, Disposable
    {

        public final CompletableObserver downstream;

        public final Action onFinally;

        public Disposable upstream;

        public CompletableDoFinallyObserver(CompletableObserver actual, Action onFinally)
        {
            this.downstream = actual;
            this.onFinally = onFinally;
        }

        @Override
        public void onSubscribe(Disposable d)
        {
            // validate keeps upstream set only once: on a second call it disposes the new
            // Disposable and reports the error instead of replacing the first one.
            if (DisposableHelper.validate(this.upstream, d))
            {
                this.upstream = d;

                // Passing this rather than upstream routes downstream disposal through dispose, so
                // cancelling also triggers the action.
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e)
        {
            // The action has finished before downstream sees the terminal signal.
            runFinally();

            downstream.onError(e);
        }

        @Override
        public void onComplete()
        {
            runFinally();

            downstream.onComplete();
        }

        @Override
        public boolean isDisposed()
        {
            return upstream.isDisposed();
        }

        @Override
        public void dispose()
        {
            upstream.dispose();
            runFinally();
        }

        // Runs the action at most once.
        public void runFinally()
        {
            // The counter starts at 0, so only the first compareAndSet to 1 succeeds, whether it
            // comes from a terminal signal or from dispose.
            if (compareAndSet(0, 1))
            {
                try
                {
                    onFinally.run();
                }
                catch (Throwable ex)
                {
                    // Fatal errors are rethrown; other failures from the action go to the global
                    // RxJava error handler, not downstream.
                    Exceptions.throwIfFatal(ex);
                    RxJavaPlugins.onError(ex);
                }
            }
        }
    }
}
