// Stand-in for In-App Messaging's engagement event logger (the SDK and its metrics server are not
// served here): the transport events would go through; no event is built.
package app.dispatch;

import app.model.DisplayMessage;
import app.proto.ProtoMessage.MessageBuilder;

public class ImpressionLogger {
    public final Sink sink;

    public ImpressionLogger(Sink sink) {
        this.sink = sink;
    }

    public MessageBuilder eventBuilder(DisplayMessage message, String installationId) {
        throw new UnsupportedOperationException("In-App Messaging engagement events are not served here");
    }

    public interface Sink {
    }
}
