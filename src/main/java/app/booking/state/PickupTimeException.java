/*
 * Checked exception carrying the pickup-time failure code. validatePickupTime raises it with codes
 * 1 to 6.
 */
package app.booking.state;

public class PickupTimeException extends Exception {
    public PickupTimeException(int code) {
        this.code = code;
    }

    public final int code;
}
