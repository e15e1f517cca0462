// Stand-in for In-App Messaging's step after a fetched campaign response is written (the SDK is not
// served here): the written value is kept as the current one.
package app.dispatch;

import io.reactivex.functions.Action;

public final class CompletionActions implements Action {
    public final Object first;
    public final Object second;
    public final int kind;

    public CompletionActions(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((CouponState) first).store(second);
    }
}
