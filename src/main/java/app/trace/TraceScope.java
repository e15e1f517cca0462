/*
 * Records where an asynchronous chain was built, as a text stack trace, and makes that record
 * current on the running thread while its callbacks run. begin captures the calling frames and
 * joins them to the trace of any scope already current. settle installs or reuses the thread's
 * current scope and counts nesting, and close undoes one settle. Each settle must be paired with
 * one close on the same thread, as the try-with-resources blocks in the observers do.
 */
package app.trace;

import app.log.factory.LogHelper;

import com.lanviren.core.log.Logger;

import java.io.Closeable;

import app.geo.DebugUtils;
import app.geo.StackTraceOnlyException;

public class TraceScope implements Closeable {

    public static final Logger LOG = LogHelper.getLogger(TraceScope.class);

    public String stackTrace;
    public String callerLabel;

    /**
     * CURRENT holds one scope per thread, and depth counts the settle calls not yet closed on that
     * scope, kept per thread although it is an instance field.
     */
    public static final ThreadLocal<TraceScope> CURRENT = new ThreadLocal<>();
    public ThreadLocal<Integer> depth = new ThreadLocal<>();

    public static TraceScope begin(int depth) {
        String label = formatFrame(depth + 2,
                new StackTraceOnlyException());

        ThreadLocal<TraceScope> currentHolder = CURRENT;
        TraceScope parent = currentHolder.get();
        // With a scope already current, the shared tail is replaced by that scope's own trace, so
        // nested assembly reads as one chain.
        if (parent != null) {
            label = trimCommonSuffix(label, parent);
        }
        // The new scope is returned without being made current; only settle installs a scope.
        TraceScope current = new TraceScope();
        if (current == null) {
            current = new TraceScope();
        }
        current.stackTrace = label;
        current.callerLabel = formatFrame(depth + 1,
                new StackTraceOnlyException());
        return current;
    }

    // Drops the first depth + 1 lines of the stack trace and prefixes the thread name.
    public static String formatFrame(int depth, Throwable error) {
        String trace = DebugUtils.stackTraceToString(error);
        int start = -1;
        // Character 10 is the newline; the loop runs depth + 1 times, moving to the next newline
        // each time, and with depth -1 it does not run and the whole trace is kept.
        while (depth-- >= 0) {
            start = trace.indexOf(10, start + 1);
        }
        start += 1;
        trace = trace.substring(start);
        String label = ".. [" + Thread.currentThread().getName() + "]:\n" + trace;
        return label;
    }

    // Cuts the lines shared with the parent's caller trace and appends the parent's trace instead.
    public static String trimCommonSuffix(String label, TraceScope parent) {
        final String parentLabel = parent.callerLabel;
        int labelLength = parentLabel.length();
        int traceLength = label.length();
        int delta = 0;
        int step;
        // Walks both strings backwards while they match and remembers the last matched newline, so
        // the cut falls on a line boundary. Example: label "a\nX\nY" against caller "b\nX\nY"
        // matches to step 3, delta becomes 3, and the result is "a\n" plus the parent's trace.
        for (step = 0; step < Math.min(labelLength, traceLength); ++step) {
            final int i = labelLength - 1 - step;
            char c1 = parentLabel.charAt(i);
            char c2 = label.charAt(traceLength - 1 - step);
            if (c1 == c2) {
                if (c1 == '\n') {
                    delta = step; // trim new lines
                } else if (step + 1 == traceLength) {
                    delta = step + 1;
                }
            } else {
                break;
            }
        }
        label = label.substring(0, traceLength - delta) + parent.stackTrace;
        return label;
    }

    @Override
    public void close() {
        ThreadLocal<TraceScope> current = CURRENT;
        // Only the thread's current scope may be closed; at a count of zero both thread locals are
        // cleared, so the next settle starts a fresh scope.
        if (current.get() == this) {
            Integer integer = depth.get();
            if (integer == null) {
                LOG.error(new StackTraceOnlyException(), "Stacktrace has not been settled here.");
            } else {
                integer--;
                if (integer == 0) {
                    current.remove();
                    depth.remove();
                } else {
                    depth.set(integer);
                }
            }
        } else {
            if (LOG.isErrorEnabled()) {
                LOG.error(new StackTraceOnlyException(),
                        Thread.currentThread() + " " + hashCode() + ": not match to " + (current.get() != null ? "" + current.get().hashCode() : "null") +
                                ". Check if all settles are released properly");
            }
        }
    }

    public TraceScope settle(int depth) {
        ThreadLocal<TraceScope> current = CURRENT;
        TraceScope scope = current.get();
        // An already current scope keeps its own trace, so the outermost settle's trace wins; this
        // scope's trace is used only when the thread has none.
        String label = scope == null ? stackTrace : scope.stackTrace;
        if (scope == null) {
            scope = new TraceScope();
            current.set(scope);
        }
        String newLabel = formatFrame(depth + 1,
                new StackTraceOnlyException());
        scope.stackTrace = label;
        // callerLabel is refreshed on every settle, so a begin called inside the callback trims
        // against the latest frames.
        scope.callerLabel = newLabel;
        Integer integer = scope.depth.get();
        if (integer == null) {
            integer = 0;
        }
        scope.depth.set(integer + 1);
        return scope;
    }

    @Override
    public String toString() {
        return stackTrace;
    }
}
