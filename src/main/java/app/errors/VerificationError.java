/*
 * Plain holder of one int code; it is not a Throwable, so it is passed around as a value.
 */
package app.errors;

/**
 * The error a sign-in or verification screen shows; code selects the message (3 invalid number,
 * 10 and 11 failed request by channel, 13 and 14 rejected code, ...).
 */
public class VerificationError {

    public final int code;

    public VerificationError(int code) {
        this.code = code;
    }
}
