// Stand-in for In-App Messaging's engagement event logger (the SDK and its metrics server are not
// served here): the transport events go through, and the event of a shown message.
package app.dispatch;

import com.google.firebase.inappmessaging.model.InAppMessage;

import app.analytics.EngagementEvent;
import app.proto.ProtoMessage.MessageBuilder;

public class ImpressionLogger {
    public final Sink sink;

    public ImpressionLogger(Sink sink) {
        this.sink = sink;
    }

    public MessageBuilder eventBuilder(InAppMessage message, String installationId) {
        MessageBuilder builder = EngagementEvent.newBuilder();
        EngagementEvent event = (EngagementEvent) builder.instance;
        event.campaignId = message.campaignMetadata.campaignId;
        event.installationId = installationId;
        return builder;
    }

    public interface Sink {
    }
}
