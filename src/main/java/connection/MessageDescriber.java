/*
 * Supplies a log description of one envelope message, built only when get is called.
 */
package connection;

import java.util.function.Supplier;
import wire.Message;

public final class MessageDescriber implements Supplier {
    public final Message message;
    public final long envelopeId;
    public final boolean replyRequired;

    public MessageDescriber(Message message, long envelopeId, boolean replyRequired) {
        this.message = message;
        this.envelopeId = envelopeId;
        this.replyRequired = replyRequired;
    }

    @Override
    public final Object get() {
        Message message = this.message;
        long envelopeId = this.envelopeId;
        boolean replyRequired = this.replyRequired;
        // For example, envelopeId 7 with a reply required gives "Envelope message: <message text>
        // envelopeId=7 replyRequired=true", where the message part comes from its toString.
        return "Envelope message: " + message + " envelopeId=" + envelopeId + " replyRequired=" + replyRequired;
    }
}
