// Stand-in for Firebase In-App Messaging's data collection switch (the SDK is not served here): it follows
// the Firebase app's data collection setting.
package com.google.firebase.inappmessaging.internal;

import com.google.firebase.FirebaseApp;

/**
 * Only the app-wide flag is read; any setting made for in-app messaging alone is ignored.
 */
public class DataCollectionHelper {
    public final FirebaseApp firebaseApp;

    public DataCollectionHelper(FirebaseApp firebaseApp) {
        this.firebaseApp = firebaseApp;
    }

    public boolean isAutomaticDataCollectionEnabled() {
        return firebaseApp.isDataCollectionDefaultEnabled();
    }
}
