/*
 * An error consumer that logs a Throwable together with the lastMessageId captured when the
 * consumer was built.
 */
package connection;

import com.lanviren.core.log.Logger;

public final class MessageErrorConsumer implements io.reactivex.functions.Consumer {
    public final Logger logger;
    /**
     * Fixed at construction, so later changes elsewhere do not alter the logged value.
     */
    public final long lastMessageId;

    public MessageErrorConsumer(Logger logger, long lastMessageId) {
        this.logger = logger;
        this.lastMessageId = lastMessageId;
    }

    @Override
    public final void accept(Object throwable) {
        Logger logger = this.logger;
        long lastMessageId = this.lastMessageId;
        logger.error((Throwable) throwable, "Exception on handling update of lastMessageId=" + lastMessageId);
    }
}
