/*
 * Shortens traces longer than maxFrames by keeping the top and bottom frames and dropping the
 * middle.
 */
package diag.trace;

public class TruncatingStackTraceFilter implements StackTraceFilter {
    public final int maxFrames;


    public TruncatingStackTraceFilter(int maxFrames) {
        this.maxFrames = maxFrames;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] trace) {
        if (trace.length <= maxFrames) {
            // A trace within the limit comes back as the same array, not a copy.
            return trace;
        }

        // Head takes the larger half: for maxFrames 5, head is 3 and tail 2, so a 10-frame trace
        // keeps frames 0 to 2 and 8 to 9.
        int head = maxFrames - maxFrames / 2;
        int tail = maxFrames - head;

        StackTraceElement[] trimmed = new StackTraceElement[maxFrames];
        System.arraycopy(trace, 0, trimmed, 0, head);
        System.arraycopy(trace, trace.length - tail, trimmed, head, tail);
        return trimmed;
    }
}
