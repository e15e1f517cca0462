// Stand-in for Firebase In-App Messaging's campaign protos (the SDK and its campaign server are
// not served here): a fetched campaign as plain values.
package com.google.internal.firebase.inappmessaging.v1;

import com.google.developers.mobile.abt.FirebaseAbt;
import com.google.firebase.inappmessaging.MessagesProto;

import java.util.Map;

public final class CampaignProto {

    public static class VanillaCampaignPayload {
        public final String campaignId;
        public final String campaignName;

        public VanillaCampaignPayload(String campaignId, String campaignName) {
            this.campaignId = campaignId;
            this.campaignName = campaignName;
        }

        public String getCampaignId() {
            return campaignId;
        }

        public String getCampaignName() {
            return campaignName;
        }
    }

    public static final class ExperimentalCampaignPayload extends VanillaCampaignPayload {
        public final FirebaseAbt.ExperimentPayload experimentPayload;

        public ExperimentalCampaignPayload(String campaignId, String campaignName, FirebaseAbt.ExperimentPayload experimentPayload) {
            super(campaignId, campaignName);
            this.experimentPayload = experimentPayload;
        }

        public FirebaseAbt.ExperimentPayload getExperimentPayload() {
            return experimentPayload;
        }
    }

    /** A campaign with its content; the payload is a plain or an experimental one. */
    public static final class ThickContent {
        public enum PayloadCase {
            VANILLA_PAYLOAD,
            EXPERIMENTAL_PAYLOAD,
            PAYLOAD_NOT_SET
        }

        public final VanillaCampaignPayload payload;
        public final MessagesProto.Content content;
        public final boolean isTestCampaign;
        public final Map<String, String> dataBundle;

        public ThickContent(VanillaCampaignPayload payload, MessagesProto.Content content, boolean isTestCampaign, Map<String, String> dataBundle) {
            this.payload = payload;
            this.content = content;
            this.isTestCampaign = isTestCampaign;
            this.dataBundle = dataBundle;
        }

        public PayloadCase getPayloadCase() {
            if (payload instanceof ExperimentalCampaignPayload) {
                return PayloadCase.EXPERIMENTAL_PAYLOAD;
            }
            return payload != null ? PayloadCase.VANILLA_PAYLOAD : PayloadCase.PAYLOAD_NOT_SET;
        }

        public VanillaCampaignPayload getVanillaPayload() {
            // This returns an experimental payload too, and null when none is set; the generated
            // proto returns a default instance unless the payload case is vanilla.
            return payload;
        }

        public ExperimentalCampaignPayload getExperimentalPayload() {
            // This throws ClassCastException for a plain payload and returns null when none is
            // set; the generated proto returns a default instance in both cases.
            return (ExperimentalCampaignPayload) payload;
        }

        public MessagesProto.Content getContent() {
            return content;
        }

        public boolean getIsTestCampaign() {
            return isTestCampaign;
        }

        public Map<String, String> getDataBundleMap() {
            return dataBundle;
        }

        /** Campaigns of lower priority value are shown first. */
        public int priority;

        public Priority getPriority() {
            return new Priority(priority);
        }
    }

    public static final class Priority {
        public final int value;

        public Priority(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
