// Stand-in for In-App Messaging's cache write error filter (the SDK is not served here; the name is
// the one app.cards.DispatchHandler uses): a failed write is dropped, the fetch goes on.
package app.dispatch;

import io.reactivex.functions.Predicate;

public final class h0_2 {
    public static final Predicate<Throwable> p = error -> true;

    private h0_2() {
    }
}
