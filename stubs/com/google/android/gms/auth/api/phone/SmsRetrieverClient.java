// Stand-in for Play services' SMS Retriever client (the device service is not rebuilt here):
// starting succeeds; a retrieved message arrives as the SMS_RETRIEVED broadcast the app listens
// for, which only a sender of that broadcast delivers here.
package com.google.android.gms.auth.api.phone;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {
    SmsRetrieverClient() {
    }

    public Task<Void> startSmsRetriever() {
        return Tasks.forResult(null);
    }
}
