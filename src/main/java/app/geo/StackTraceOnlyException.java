/*
 * Checked exception whose fixed message leaves its stack trace as the only information.
 */
package app.geo;

public class StackTraceOnlyException extends Exception {
    public StackTraceOnlyException() {
        super("Just a stacktrace.");
    }
}
