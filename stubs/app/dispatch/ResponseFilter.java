// Stand-in for In-App Messaging's log of the foreground rate limit check (the SDK is not served
// here): the result of the check is written to the log and passed on unchanged.
package app.dispatch;

import android.util.Log;

import io.reactivex.functions.Consumer;

public final class ResponseFilter implements Consumer<Boolean> {
    public static final ResponseFilter DEFAULT = new ResponseFilter();

    @Override
    public void accept(Boolean allowed) {
        Log.i("FIAM.Headless", "App foreground rate limit passed: " + allowed);
    }
}
