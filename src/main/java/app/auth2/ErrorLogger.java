/*
 * Logs a Throwable passed to an RxJava error callback at a level chosen by kind. Kind 0 logs as
 * error, kind 4 as debug, and every other kind, unknown ones included, as warning. The value must
 * be a Throwable or the cast fails.
 */
package app.auth2;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorLogger implements Consumer {
    public final int kind;
    public final Logger logger;

    public ErrorLogger(Logger logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final void accept(Object error) {
        switch (kind) {
            case 0:
                // No message text is added; only the throwable itself is logged.
                logger.error((Throwable) error);
                return;
            case 1:
                logger.warn((Throwable) error);
                return;
            case 2:
                logger.warn((Throwable) error);
                return;
            case 3:
                logger.warn((Throwable) error);
                return;
            case 4:
                logger.debug((Throwable) error);
                return;
            case 5:
                logger.warn((Throwable) error);
                return;
            default:
                logger.warn((Throwable) error);
                return;
        }
    }
}
