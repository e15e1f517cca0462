/*
 * Checked exception that only wraps another throwable, passed on as its cause.
 */
package app.error;

public class WrapperException extends Exception {
    public WrapperException(Throwable cause) {
        super(cause);
    }
}
