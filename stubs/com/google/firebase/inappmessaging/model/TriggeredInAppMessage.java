// Stand-in for Firebase In-App Messaging's model (the SDK is not served here): a message with the event that triggered it.
package com.google.firebase.inappmessaging.model;

public class TriggeredInAppMessage {
    public final InAppMessage message;
    public final String triggeringEvent;

    public TriggeredInAppMessage(InAppMessage inAppMessage, String triggeringEvent) {
        this.message = inAppMessage;
        this.triggeringEvent = triggeringEvent;
    }
}
