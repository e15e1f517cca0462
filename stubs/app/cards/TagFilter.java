// Stand-in for In-App Messaging's check that a campaign is triggered by an event (the SDK is not
// served here): a campaign passes when one of its trigger names is the event's.
package app.cards;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import io.reactivex.functions.Predicate;

public final class TagFilter implements Predicate<Object> {
    public final String tag;
    public final int kind;

    public TagFilter(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public boolean test(Object campaign) {
        java.util.Map<String, String> data = ((CampaignProto.ThickContent) campaign).getDataBundleMap();
        return data != null && tag != null && data.containsValue(tag);
    }
}
