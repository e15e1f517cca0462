// Stand-in for In-App Messaging's cache write log (the SDK is not served here; the name is the one
// app.cards.DispatchHandler uses).
package app.dispatch;

import com.google.firebase.inappmessaging.internal.Logging;

import io.reactivex.functions.Action;

public final class s_2 {
    public static final Action c = () -> Logging.logd("Wrote to cache");

    private s_2() {
    }
}
