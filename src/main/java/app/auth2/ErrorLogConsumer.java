/*
 * RxJava error consumer that logs a Throwable at a level chosen by the switchId given when it is
 * built.
 */
package app.auth2;

import com.lanviren.core.log.Logger;

public final class ErrorLogConsumer implements io.reactivex.functions.Consumer<Throwable> {
    /**
     * Chooses the log level; for example, CompanyStep passes 0, which logs at warn.
     */
    public final int switchId;
    public final Logger logger;

    public ErrorLogConsumer(Logger logger, int switchId) {
        this.switchId = switchId;
        this.logger = logger;
    }

    @Override
    public final void accept(Throwable object) {
        // Levels by id: 0 and 8 log at warn, 7 at info, and 10 at debug, while 1 to 6, 9 and 11 to
        // 13 log at error.
        switch (this.switchId) {
            case 0: {
                this.logger.warn(object);
                return;
            }
            case 1: {
                this.logger.error(object);
                return;
            }
            case 2: {
                this.logger.error(object);
                return;
            }
            case 3: {
                this.logger.error(object);
                return;
            }
            case 4: {
                this.logger.error(object);
                return;
            }
            case 5: {
                this.logger.error(object);
                return;
            }
            case 6: {
                this.logger.error(object);
                return;
            }
            case 7: {
                this.logger.info(object);
                return;
            }
            case 8: {
                this.logger.warn(object);
                return;
            }
            case 9: {
                this.logger.error(object);
                return;
            }
            case 10: {
                this.logger.debug(object);
                return;
            }
            case 11: {
                this.logger.error(object);
                return;
            }
            case 12: {
                this.logger.error(object);
                return;
            }
            case 13: {
                this.logger.error(object);
                return;
            }
        }
        // Ids outside 0 to 13, such as 14 or -1, match no case and are logged as errors.
        this.logger.error(object);
    }
}
