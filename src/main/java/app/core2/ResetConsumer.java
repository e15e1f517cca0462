/*
 * Flushes the error-log manager on each value it accepts, whatever its kind.
 */
package app.core2;

public final class ResetConsumer implements io.reactivex.functions.Consumer {
    public final int kind;
    public final ErrorLogManager logger;

    public ResetConsumer(final ErrorLogManager logger, final int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final void accept(final Object value) {
        switch (this.kind) {
            case 0: {
                final ErrorLogManager errorLogManager = this.logger;
                // The value is cast before the flush, so kind 0 needs a Boolean and other kinds a
                // String. A value of another type throws ClassCastException, and the flush does
                // not run.
                final Boolean b = (Boolean) value;
                errorLogManager.flush();
                break;
            }
            default: {
                final ErrorLogManager errorLogManager2 = this.logger;
                final String s = (String) value;
                errorLogManager2.flush();
                break;
            }
        }
    }
}
