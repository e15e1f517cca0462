// Stand-in for Firebase In-App Messaging Display's component registrar (the SDK is not served
// here): it registers no component, so no display is attached.
package com.google.firebase.inappmessaging.display;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class FirebaseInAppMessagingDisplayRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }

    /** The factory behind the display component, which needs the campaign service. */
    public static Object a(FirebaseInAppMessagingDisplayRegistrar registrar, ComponentContainer container) {
        // This always throws here, while the SDK's factory builds the display that shows messages.
        throw new UnsupportedOperationException("In-app messaging is not available");
    }
}
