/*
 * Builds a cancel command whose status is CANCELLED_NO_TAXI when the driver didn't show up and
 * CANCELLED_DECIDED_NOT_TO_GO for any other reason; the reason itself is also passed on.
 */
package ride.cancel;

import app.message.CancellationReason;
import app.message.OrderStatus;
import app.protocol.Money;
import app.wrap.Command;

/** Request to cancel ride. */
public class RideCancellation extends Command {

    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public Money fee;

    public RideCancellation(CancellationReason reason) {
        super(reason.equals(CancellationReason.DRIVER_DIDNT_SHOW_UP) ? OrderStatus.CANCELLED_NO_TAXI : OrderStatus.CANCELLED_DECIDED_NOT_TO_GO, reason);
    }
}
