// Stand-in for Play services' SMS Retriever entry point (the device service is not rebuilt here).
package com.google.android.gms.auth.api.phone;

import android.app.Activity;

public final class SmsRetriever {
    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Activity activity) {
        return new SmsRetrieverClient();
    }
}
