/*
 * Shared Action that writes a debug log line: kind 0 says the rate limiter client write succeeded,
 * and any other kind says the cache was written. RATE_LIMIT_LOG and CACHE_LOG are reusable
 * instances with no state beyond their kind.
 */
package app.dispatch;

import io.reactivex.functions.Action;

public final class WriteLogAction implements Action {

    public static final WriteLogAction RATE_LIMIT_LOG = new WriteLogAction(0);
    public static final WriteLogAction CACHE_LOG = new WriteLogAction(1);
    public final int kind;

    public WriteLogAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.google.firebase.inappmessaging.internal.Logging.logd("Rate limiter client write success");
                return;
            default:
                com.google.firebase.inappmessaging.internal.Logging.logd("Wrote to cache");
                return;
        }
    }
}
