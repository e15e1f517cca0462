// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): an image alone. The last constructor argument is unused.
package com.google.firebase.inappmessaging.model;

import java.util.Map;

/**
 * There is no check for image data, which the SDK's builder requires.
 */
public class ImageOnlyMessage extends InAppMessage {
    public final ImageData imageData;
    public final Action action;

    public ImageOnlyMessage(CampaignMetadata campaignMetadata, ImageData imageData, Action action, Map<String, String> data, Object unused) {
        super(campaignMetadata, MessageType.IMAGE_ONLY, data);
        this.imageData = imageData;
        this.action = action;
    }
}
