// Stand-in for Firebase In-App Messaging's display interface (the SDK is not served here): what
// shows a triggered message and reports back through the callbacks.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.InAppMessage;

import app.inappmessaging.InAppMessagingTypes;

/**
 * Callbacks are typed InAppMessagingTypes, not FirebaseInAppMessagingDisplayCallbacks.
 */
public interface FirebaseInAppMessagingDisplay {
    void displayMessage(InAppMessage inAppMessage, InAppMessagingTypes callbacks);
}
