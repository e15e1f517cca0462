// Stand-in for Firebase Remote Config's fetch information (its server can't be had here).
package com.google.firebase.remoteconfig;

public interface FirebaseRemoteConfigInfo {
    /** When the last successful fetch ran, or -1. */
    long getFetchTimeMillis();
}
