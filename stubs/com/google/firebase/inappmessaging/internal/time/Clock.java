// Stand-in for Firebase In-App Messaging's clock (the SDK is not served here): the wall-clock time.
package com.google.firebase.inappmessaging.internal.time;

public class Clock {
    public long now() {
        return System.currentTimeMillis();
    }
}
