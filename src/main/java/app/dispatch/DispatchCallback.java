/*
 * Resets the error log manager's sending mark to FALSE when run, whatever kind holds.
 */
package app.dispatch;

import app.core2.ErrorLogManager;
import io.reactivex.functions.Action;

/**
 * Clears the error log manager's sending mark once a log send ends (kind 7).
 */
public final class DispatchCallback implements Action {
    public final ErrorLogManager manager;
    public final int kind;

    public DispatchCallback(ErrorLogManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The field is a Boolean, and FALSE is written as is, not null.
        manager.sending = Boolean.FALSE;
    }
}
