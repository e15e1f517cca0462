// Stand-in for Firebase In-App Messaging's impression list proto (the SDK is not served here):
// the campaigns already shown, sent with a campaign fetch.
package com.google.internal.firebase.inappmessaging.v1.sdkserving;

import java.util.List;

public final class CampaignImpressionList {
    public final List<String> campaignIds;

    public CampaignImpressionList(List<String> campaignIds) {
        this.campaignIds = campaignIds;
    }
}
