/*
 * Shared Action whose kind picks its effect: kind 0 sets the static DisplayCallbacks.flag to true
 * for every reader of that field, kind 1 only reads LogHolder.log, and any other kind does
 * nothing. SET_FLAG, LOG_ONCE and NOOP are reusable instances of kinds 0, 1 and 2.
 */
package app.dispatch;

import com.lanviren.core.log.Logger;

import app.log2.LogHolder;

import io.reactivex.functions.Action;

public final class FlagRunnable implements Action {

    public static final FlagRunnable SET_FLAG = new FlagRunnable(0);
    public static final FlagRunnable LOG_ONCE = new FlagRunnable(1);
    public static final FlagRunnable NOOP = new FlagRunnable(2);
    public final int kind;

    public FlagRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DisplayCallbacks.flag = true;
                return;
            case 1: {
                Logger log = LogHolder.log;
                return;
            }
            default:
                return;
        }
    }
}
