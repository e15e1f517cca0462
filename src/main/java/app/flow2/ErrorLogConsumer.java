/*
 * Logs a Throwable received from an RxJava stream at a level chosen by kind, always through the
 * same logger. Kinds 0 and 5, and any value above 7 or below 0, log as error; kinds 1 to 4 and 6
 * log as warning; kind 7 logs as info. A value that is not a Throwable makes accept throw
 * ClassCastException.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {
    public final int kind;

    public final Logger logger;

    public ErrorLogConsumer(Logger logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.logger.error((Throwable) obj);
                return;
            case 1:
                this.logger.warn((Throwable) obj);
                return;
            case 2:
                this.logger.warn((Throwable) obj);
                return;
            case 3:
                this.logger.warn((Throwable) obj);
                return;
            case 4:
                this.logger.warn((Throwable) obj);
                return;
            case 5:
                this.logger.error((Throwable) obj);
                return;
            case 6:
                this.logger.warn((Throwable) obj);
                return;
            case 7:
                this.logger.info((Throwable) obj);
                return;
            default:
                this.logger.error((Throwable) obj);
                return;
        }
    }
}
