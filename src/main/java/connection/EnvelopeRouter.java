/*
 * Turns one (envelopeId, message) entry from an envelope into a described job and hands it to the
 * session's runTask.
 */
package connection;

import app.geo.SimpleEntry;
import io.reactivex.functions.Function;
import java.util.Objects;
import wire.Message;

public final class EnvelopeRouter implements Function {
    public final Envelope source;
    public final boolean replyRequired;
    public final Session sink;

    public EnvelopeRouter(Envelope source, boolean replyRequired, Session sink) {
        this.source = source;
        this.replyRequired = replyRequired;
        this.sink = sink;
    }

    @Override
    public final Object apply(Object input) {
        boolean pong;
        long envelopeId;
        Message message;
        DescribedJob job;
        Envelope envelope = this.source;
        boolean replyRequired = this.replyRequired;
        Session sink = this.sink;
        SimpleEntry entry = (SimpleEntry) input;
        // The null check on the envelope throws even on the pong path, where the envelope is not
        // used.
        Objects.requireNonNull(envelope);
        // The entry key must be a Long and the value a Message; otherwise the casts throw
        // ClassCastException.
        envelopeId = ((Long) entry.key).longValue();
        message = (Message) entry.value;
        // A message with id 4 becomes a MessageOrPongTask described as an envelope response. Every
        // other message becomes an EnvelopeSendAction described as an envelope message. Both carry
        // the same envelopeId and replyRequired.
        if (message.getId() == 4) {
            pong = true;
        } else {
            pong = false;
        }
        if (pong) {
            job = new DescribedJob(
                    new MessageOrPongTask(message, 1),
                    new ResponseDescriber(message, envelopeId, replyRequired));
        } else {
            job = new DescribedJob(
                    new EnvelopeSendAction(envelope, replyRequired, envelopeId, message),
                    new MessageDescriber(message, envelopeId, replyRequired));
        }
        return sink.runTask(job);
    }
}
