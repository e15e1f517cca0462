// Stand-in for In-App Messaging's last step before a campaign is shown (the SDK is not served here):
// a campaign with content is handed on.
package app.dispatch;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;

public final class PipelineStep implements Function<Object, Maybe<Object>> {
    public static final PipelineStep WRAP = new PipelineStep();

    @Override
    public Maybe<Object> apply(Object campaign) {
        return ((CampaignProto.ThickContent) campaign).getContent() != null ? Maybe.just(campaign) : Maybe.empty();
    }
}
