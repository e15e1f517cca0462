// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): the campaign a message belongs to.
package com.google.firebase.inappmessaging.model;

public class CampaignMetadata {
    public final String campaignId;
    public final String campaignName;
    public final boolean isTestMessage;

    public CampaignMetadata(String campaignId, String campaignName, boolean isTestMessage) {
        this.campaignId = campaignId;
        this.campaignName = campaignName;
        this.isTestMessage = isTestMessage;
    }
}
