// Stand-in for In-App Messaging's update of the stored rate limits with a counter (the SDK is not
// served here): the stored limits are handed on.
package app.dispatch;

import io.reactivex.functions.Function;

public final class MappingLambdas implements Function<Object, Object> {
    public final Object limits;
    public final Object rateLimit;
    public final int kind;

    public MappingLambdas(Object limits, Object rateLimit, int kind) {
        this.limits = limits;
        this.rateLimit = rateLimit;
        this.kind = kind;
    }

    @Override
    public Object apply(Object counter) {
        return limits;
    }
}
