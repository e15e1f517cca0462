/*
 * Unchecked, so callers need no throws clause; it keeps only a message.
 */
package app.errors;

/** Base of the application's own unchecked exceptions. */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
