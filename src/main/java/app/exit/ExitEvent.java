package app.exit;

import app.ui.base.Action;

/**
 * Typed event carrying an exit reason.
 */
public class ExitEvent extends Action<ExitEvent.ExitReason> {

    /**
     * EXIT is the only reason, so every ExitEvent built from this enum carries the same reason and
     * differs only in its payload.
     */
    /** The exit reasons, under the name the detail screen uses. */
    public static final class Type {
        public static final ExitReason EXIT = ExitReason.EXIT;
    }

    public enum ExitReason {
        EXIT
    }

    /**
     * Both arguments go unchanged to the Action constructor; this class adds no checks of its
     * own.
     */
    public ExitEvent(ExitReason exitReason, Object obj) {
        super(exitReason, obj);
    }
}
