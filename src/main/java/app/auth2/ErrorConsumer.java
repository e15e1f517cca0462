/*
 * Ends a phone merge step after its stream fails by finishing it forward. Mode 0 treats the item
 * as a Throwable and logs it first, and every other mode only clears reversed and finishes.
 */
package app.auth2;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final int mode;
    public final PhoneMergeStep owner;

    public ErrorConsumer(PhoneMergeStep owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object object) {
        switch (mode) {
            case 0: {
                PhoneMergeStep step = owner;
                Throwable error = (Throwable) object;
                step.log.error(error);
                step.reversed = false;
                step.finish();
                return;
            }
            default: {
                PhoneMergeStep step = owner;
                step.reversed = false;
                step.finish();
                return;
            }
        }
    }
}
