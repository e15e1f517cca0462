// Stand-in for Firebase A/B Testing's experiment proto (the SDK is not served here): the
// experiment a campaign runs in.
package com.google.developers.mobile.abt;

public final class FirebaseAbt {

    public static final class ExperimentPayload {
        public final String experimentId;
        public final String variantId;

        public ExperimentPayload(String experimentId, String variantId) {
            this.experimentId = experimentId;
            this.variantId = variantId;
        }
    }
}
