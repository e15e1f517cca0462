/*
 * Wraps one message id as a connection task that, when run, asks the session to send a ping
 * carrying that id.
 */
package connection;

import io.reactivex.Completable;

public final class AcknowledgeTask implements ConnectionTask {
    public final Long messageId;

    public AcknowledgeTask(Long messageId) {
        this.messageId = messageId;
    }

    @Override
    public final Completable execute(Session session) {
        // The Long is unboxed for sendPing(long), so a null id throws NullPointerException.
        return session.sendPing(messageId);
    }
}
