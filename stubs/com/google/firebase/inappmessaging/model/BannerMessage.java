// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): a banner. The last constructor argument is unused.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * There is no check for a title or background colour, which the SDK's builder requires.
 */
public class BannerMessage extends InAppMessage {
    public final Text title;
    public final Text body;
    public final ImageData imageData;
    public final Action action;
    public final String backgroundHexColor;

    public BannerMessage(CampaignMetadata campaignMetadata, Text title, Text body, ImageData imageData, Action action,
            String backgroundHexColor, Map<String, String> data, Object unused) {
        super(campaignMetadata, MessageType.BANNER, data);
        this.title = title;
        this.body = body;
        this.imageData = imageData;
        this.action = action;
        this.backgroundHexColor = backgroundHexColor;
    }
}
