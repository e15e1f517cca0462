package app.order2;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

/**
 * Only one branch exists, so every index reports the throwable.
 */
public final class LogErrorConsumer implements Consumer {
    public final Logger logger;
    public final int index;

    public LogErrorConsumer(final Logger logger, final int i) {
        this.index = i;
        this.logger = logger;
    }

    @Override
    public final void accept(final Object o) {
        switch (this.index) {
            default: {
                this.logger.error((Throwable)o);
            }
        }
    }
}
