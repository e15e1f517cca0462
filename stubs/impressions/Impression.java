// Stand-in for In-App Messaging's record of one shown campaign in its impression store (the SDK is
// not served here).
package impressions;

public class Impression {
    public final String campaignId;
    public final long timestamp;

    public Impression(String campaignId, long timestamp) {
        this.campaignId = campaignId;
        this.timestamp = timestamp;
    }

    public String campaignId() {
        return campaignId;
    }
}
