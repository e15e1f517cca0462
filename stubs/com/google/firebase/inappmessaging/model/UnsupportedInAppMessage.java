// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): a message of a kind this app cannot show.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

public class UnsupportedInAppMessage extends InAppMessage {
    public UnsupportedInAppMessage(CampaignMetadata campaignMetadata, MessageType messageType, Map<String, String> data) {
        super(campaignMetadata, messageType, data);
    }
}
