/*
 * Strategy for shortening a stack trace before it is kept.
 */
package diag.trace;

public interface StackTraceFilter {

    StackTraceElement[] trim(StackTraceElement[] trace);
}
