package app.dispatch;

import io.reactivex.functions.Action;

/**
 * Writes a fixed log message chosen by kind.
 */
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
                u2.e.w("Rate limiter client write success");
                return;
            default:
                u2.e.w("Wrote to cache");
                return;
        }
    }
}
