// Stand-in for Firebase In-App Messaging's A/B testing hand-off (the SDK is not served here): the executor
// that experiment updates run on.
package com.google.firebase.inappmessaging.internal;

import java.util.concurrent.Executor;

/**
 * Only the executor is kept; no experiment updates happen here.
 */
public class AbtIntegrationHelper {
    public final Executor executor;

    public AbtIntegrationHelper(Executor executor) {
        this.executor = executor;
    }
}
