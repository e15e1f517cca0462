// Stand-in for In-App Messaging's campaign fetch response (the SDK and its server are not served
// here): the campaigns to show and when the response expires.
package app.campaign;

import java.util.ArrayList;
import java.util.List;

import app.proto.ProtoMessage;

public class CampaignResponse extends ProtoMessage {
    private static final CampaignResponse DEFAULT = new CampaignResponse();

    public List<Object> messages = new ArrayList<>();
    public long expiration;

    public static CampaignResponse defaultInstance() {
        return DEFAULT;
    }

    public static Builder newBuilder() {
        return new Builder(new CampaignResponse());
    }

    public long getExpiration() {
        return expiration;
    }

    public List<Object> getMessages() {
        return messages;
    }

    public Builder toBuilder() {
        Builder builder = new Builder(this);
        builder.built = true;
        return builder;
    }

    public static void setExpiration(CampaignResponse response, long value) {
        response.expiration = value;
    }

    public static class Builder extends ProtoMessage.MessageBuilder {
        public Builder(CampaignResponse instance) {
            super(instance);
        }
    }
}
