// Stand-in for Firebase In-App Messaging's component registrar (the SDK and its campaign server
// are not served here): it registers no component, so in-app messaging never starts.
package com.google.firebase.inappmessaging;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class FirebaseInAppMessagingRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.emptyList();
    }

    /** The factory behind the messaging component, which needs the campaign service. */
    public static Object a(FirebaseInAppMessagingRegistrar registrar, ComponentContainer container) {
        // This always throws here, while the SDK's factory builds the in-app messaging instance.
        throw new UnsupportedOperationException("In-app messaging is not available");
    }
}
