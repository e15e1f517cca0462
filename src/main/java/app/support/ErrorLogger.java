/*
 * Handles errors that reach an RxJava error consumer. UndeliverableException and
 * OnErrorNotImplementedException are unwrapped one level to their cause. IOException,
 * InterruptedException and IllegalStateException causes are only logged as warnings.
 * NullPointerException, IllegalArgumentException and anything unrecognised are also passed,
 * unwrapped, to the current thread's uncaught exception handler.
 */
package app.support;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.io.IOException;

import app.log.LoggerFactory;

public class ErrorLogger implements Consumer<Throwable> {

    /**
     * Created per instance with getClass(), so a subclass logs under its own class name;
     * subclasses also use this field directly.
     */
    public Logger log = LoggerFactory.factory.create(getClass(), null);

    @Override
    public void accept(Throwable throwable) {
        Throwable error = throwable;
        if (throwable instanceof io.reactivex.exceptions.UndeliverableException || throwable instanceof io.reactivex.exceptions.OnErrorNotImplementedException) {
            // Only one level is unwrapped; a cause that is itself wrapped matches none of the
            // branches and takes the final path.
            error = throwable.getCause();
        }
        if (error instanceof IOException) {
            // The wrapper is logged while the unwrapped cause picks the branch.
            log.warn(throwable, "Fine, irrelevant network problem or API that throws on cancellation");
            return;
        } else if (error instanceof InterruptedException) {
            log.warn(throwable, "Fine, some blocking code was interrupted by a dispose call");
            return;
        } else if ((error instanceof NullPointerException) || (error instanceof IllegalArgumentException)) {
            // that's likely a bug in the application
            log.warn(throwable, "That's likely a bug in the application");
            // The handler receives the unwrapped cause, not the wrapper.
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
            return;
        } else if (error instanceof IllegalStateException) {
            log.warn(throwable, "That's a bug in RxJava or in a custom operator");
            return;
        }
        log.warn(throwable, "Undeliverable exception received, not sure what to do");
        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
    }
}
