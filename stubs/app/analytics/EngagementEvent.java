// Stand-in for In-App Messaging's engagement event message (the SDK and its metrics server are not
// served here): which campaign, for which installation, what happened; its bytes are the fields as
// text.
package app.analytics;

import java.nio.charset.StandardCharsets;

import app.proto.ProtoMessage;

public class EngagementEvent extends ProtoMessage {
    public String campaignId;
    public String installationId;
    public EventType eventType;

    public static ProtoMessage.MessageBuilder newBuilder() {
        return new ProtoMessage.MessageBuilder(new EngagementEvent());
    }

    public static void setEventType(EngagementEvent event, EventType value) {
        event.eventType = value;
    }

    public byte[] toBytes() {
        return (campaignId + "|" + installationId + "|" + eventType).getBytes(StandardCharsets.UTF_8);
    }
}
