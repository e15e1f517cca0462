/*
 * Checked exception carrying the ETA failure code. BookingStateHandlers raises it with 1 or 2.
 */
package app.booking.state;

public class EtaException extends Exception {
    public final int code;

    public EtaException(int code) {
        this.code = code;
    }
}
