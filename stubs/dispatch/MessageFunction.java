// Stand-in for In-App Messaging's lookup of the campaigns a trigger event shows (the SDK and its server
// are not served here): no campaign is fetched, so no message comes.
package dispatch;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

public final class MessageFunction implements Function<Object, Flowable<Object>> {
    public final Object messages;
    public final int kind;

    public MessageFunction(Object messages, int kind) {
        this.messages = messages;
        this.kind = kind;
    }

    @Override
    public Flowable<Object> apply(Object event) {
        return Flowable.empty();
    }
}
