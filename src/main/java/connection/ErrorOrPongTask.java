/*
 * A task whose payload is read according to kind. Kind 0 passes a Throwable to the session's
 * onFailure. Any other kind unpacks a ResultEnvelope and calls handlePing with its resultId and
 * payload.
 */
package connection;

import io.reactivex.Completable;

import wire.Message;
import app.protocol.ResultEnvelope;

public final class ErrorOrPongTask implements ConnectionTask {


    public final int kind;
    public final Object payload;

    public ErrorOrPongTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }


    @Override
    public final Completable execute(Session session) {
        switch (kind) {
            case 0:
                Throwable throwable = (Throwable) payload;
                return session.onFailure(throwable);
            default: {
                // The cast fails with ClassCastException when the payload does not match the kind.
                ResultEnvelope result = (ResultEnvelope) (Message) payload;
                return session.handlePing(result.resultId, result.payload);
            }
        }
    }
}
