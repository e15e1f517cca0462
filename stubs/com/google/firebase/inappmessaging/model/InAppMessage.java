// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): what every message carries.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

public abstract class InAppMessage {
    public final CampaignMetadata campaignMetadata;
    public final MessageType messageType;
    public final Map<String, String> data;

    public InAppMessage(CampaignMetadata campaignMetadata, MessageType messageType, Map<String, String> data) {
        this.campaignMetadata = campaignMetadata;
        this.messageType = messageType;
        this.data = data;
    }
}
