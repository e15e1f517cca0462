/*
 * Runs a message against the session by kind. Kind 0 hands it to handleMessage with no reply
 * context. Any other kind casts it to ResultEnvelope and calls handlePing with its resultId and
 * payload.
 */
package connection;

import io.reactivex.Completable;

import wire.Message;
import app.protocol.ResultEnvelope;

public final class MessageOrPongTask implements ConnectionTask {
    public final int kind;
    public final Message message;

    public MessageOrPongTask(Message message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Completable execute(Session session) {
        switch (kind) {
            case 0:
                return session.handleMessage(this.message, null);
            default: {
                ResultEnvelope result = (ResultEnvelope) this.message;
                return session.handlePing(result.resultId, result.payload);
            }
        }
    }
}
