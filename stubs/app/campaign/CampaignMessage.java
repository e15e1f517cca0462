// Stand-in for In-App Messaging's list of campaigns already shown (the SDK is not served here): sent
// with a campaign fetch, grown through its protobuf-style builder.
package app.campaign;

import java.util.ArrayList;
import java.util.List;

import app.proto.ProtoMessage;

public class CampaignMessage extends ProtoMessage {
    public List<Campaign> campaigns = new ArrayList<>();

    public List<Campaign> getCampaigns() {
        return campaigns;
    }

    public static ProtoMessage.MessageBuilder newBuilder(CampaignMessage from) {
        ProtoMessage.MessageBuilder builder = new ProtoMessage.MessageBuilder(from);
        builder.built = true;
        return builder;
    }

    public static void addCampaign(CampaignMessage message, Campaign campaign) {
        message.campaigns = new ArrayList<>(message.campaigns);
        message.campaigns.add(campaign);
    }
}
