// Stand-in for In-App Messaging's record of one shown campaign (the SDK is not served here).
package app.campaign;

public class Campaign {
    public final String campaignId;
    public final long shownAt;

    public Campaign(String campaignId, long shownAt) {
        this.campaignId = campaignId;
        this.shownAt = shownAt;
    }
}
