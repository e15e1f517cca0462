// Stand-in for a Firebase Remote Config parameter value (its server can't be had here).
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigValue {
    String asString();
}
