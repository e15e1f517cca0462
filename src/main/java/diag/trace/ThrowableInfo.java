/*
 * Captures a throwable as plain fields: localized message, class name and a filtered stack trace,
 * and builds the same snapshot recursively for its cause chain.
 */
package diag.trace;

public class ThrowableInfo {

    public final String message;
    public final String className;
    public final StackTraceElement[] stackTrace;
    public final ThrowableInfo cause;

    public ThrowableInfo(Throwable throwable, StackTraceFilter filter) {
        this.message = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        this.stackTrace = filter.trim(throwable.getStackTrace());
        Throwable c = throwable.getCause();
        this.cause = c != null ? new ThrowableInfo(c, filter) : null;
    }
}
