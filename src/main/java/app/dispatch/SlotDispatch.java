/*
 * Action that sends the fixed state string STATE_CHECK_AVAILABLE_TARIFFS_BAD through the stream's
 * submitQuery on every run; kind is never read.
 */
package app.dispatch;

import app.flow.AvailableSlotStream;
import io.reactivex.functions.Action;

/**
 * Reports that no tariff is available for the requested order (kind 12), as the found case reports
 * STATE_CHECK_AVAILABLE_TARIFFS_OK.
 */
public final class SlotDispatch implements Action {
    public final AvailableSlotStream stream;
    public final int kind;

    public SlotDispatch(AvailableSlotStream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        stream.submitQuery("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
    }
}
