/*
 * Delivers one envelope message to the session, attaching a reply context only when a reply is
 * required.
 */
package connection;

import app.reply.ReplyContext;
import java.util.Objects;
import wire.Message;

public final class EnvelopeSendAction implements ConnectionTask {
    public final Envelope envelope;
    public final boolean replyRequired;
    public final long envelopeId;
    public final Message message;

    public EnvelopeSendAction(Envelope envelope, boolean replyRequired, long envelopeId, Message message) {
        this.envelope = envelope;
        this.replyRequired = replyRequired;
        this.envelopeId = envelopeId;
        this.message = message;
    }

    @Override
    public final io.reactivex.Completable execute(Session session) {
        Envelope envelope = this.envelope;
        boolean replyRequired = this.replyRequired;
        long envelopeId = this.envelopeId;
        Message message = this.message;
        Objects.requireNonNull(envelope);
        // With replyRequired, the ReplyContext carries the envelope's sync session and this
        // message's envelopeId. Without it, handleMessage receives null as the context.
        return session.handleMessage(message, replyRequired ? new ReplyContext(envelope.config, envelopeId) : null);
    }
}
