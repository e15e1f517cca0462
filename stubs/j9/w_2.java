// Stand-in for In-App Messaging's cache write error log (the SDK is not served here; the name is the
// one app.cards.DispatchHandler uses).
package j9;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class w_2 {
    public static final Consumer<Throwable> q = error -> Log.w("FIAM.Headless", "Cache write error: " + error.getMessage());

    private w_2() {
    }
}
