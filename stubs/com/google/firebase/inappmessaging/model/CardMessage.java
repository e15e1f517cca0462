// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): a card. The last constructor argument is unused.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * Nothing is checked, where the SDK's builder rejects a card without a title, background colour or
 * primary action.
 */
public class CardMessage extends InAppMessage {
    public final Text title;
    public final Text body;
    public final ImageData landscapeImageData;
    public final ImageData portraitImageData;
    public final String backgroundHexColor;
    public final Action primaryAction;
    public final Action secondaryAction;

    public CardMessage(CampaignMetadata campaignMetadata, Text title, Text body, ImageData landscapeImageData,
            ImageData portraitImageData, String backgroundHexColor, Action primaryAction, Action secondaryAction,
            Map<String, String> data, Object unused) {
        super(campaignMetadata, MessageType.CARD, data);
        this.title = title;
        this.body = body;
        this.landscapeImageData = landscapeImageData;
        this.portraitImageData = portraitImageData;
        this.backgroundHexColor = backgroundHexColor;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
