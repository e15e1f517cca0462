/*
 * Builds log text in a TextBuffer: appendFormatted puts arguments in place of {} placeholders, and
 * appendEntry writes the UTC timestamp, the level label, the category, optional braced text, the
 * consumer's output and the throwable.
 */
package app.log;

import java.util.function.Consumer;

import app.geo.DebugUtils;
import text.TextBuffer;
import formatting.DateFormats;
import app.trace.TraceScope;
import app.version.LogLevel;

public class LogFormatter {

    public static <T> void appendFormatted(TextBuffer buf, String message, T... args) {
        // With no args the message is appended verbatim, including any {} it contains.
        if (args == null || args.length == 0)
            buf.builder.append(message);
        else {
            int argIndex = 0;
            if (message != null) {
                int p = 0;
                // Each {} takes the next arg in order; e.g. "a {} b {}" with args [1] gives "a 1 b
                // {}", because the second placeholder has no arg left and is copied as text.
                for (; argIndex < args.length; ++argIndex) {
                    int pi = message.indexOf("{}", p);
                    if (pi < 0)
                        break;

                    Object arg = args[argIndex];
                    buf.builder.append(message, p, pi);
                    buf.appendValue(arg);

                    p = pi + 2/*pattern length*/;
                }

                buf.builder.append(message, p, message.length());
            }
            // now add, if any, the rest of the args
            for (; argIndex < args.length; ++argIndex) {
                Object arg = args[argIndex];
                // Leftover args, or all of them when message is null, follow as " :value"; e.g.
                // "x" with [1, 2] gives "x :1 :2".
                buf.builder.append(" :");
                buf.appendValue(arg);
            }
        }
    }

    public static void appendEntry(TextBuffer buf, LogLevel level, String category, String message,
                                   Consumer<TextBuffer> consumer, Throwable error, boolean async) {
        buf.builder.append('[').append(DateFormats.formatUtc(System.currentTimeMillis()));
        buf.builder.append("] [").append(level.label);
        buf.builder.append("]\t").append(category);

        // A null message is skipped, but an empty one still prints "{} ".
        if (message != null)
            buf.builder.append('{').append(message).append("} ");

        if (consumer != null) {
            buf.builder.append(' ');
            consumer.accept(buf);
        }

        if (error != null) {
            String stack;
            TraceScope scope;
            // With a current TraceScope, the error's frames are followed by the result of
            // TraceScope.trimCommonSuffix for those frames and that scope, under an Async
            // Stacktrace heading.
            if (async && (scope = TraceScope.CURRENT.get()) != null) {
                String frames = TraceScope.formatFrame(0, error);
                stack = error + "\n" + frames + "-- Async Stacktrace:\n" + TraceScope.trimCommonSuffix(frames, scope);
            } else
                stack = async ? DebugUtils.stackTraceToString(error) : error.getClass().getName() + ": " + error.getMessage();

            // Non-async entries carry only the class name and message after a space; async ones
            // start the stack text on a new line.
            if (stack != null)
                buf.builder.append(async ? '\n' : ' ').append(stack);
        }
    }
}
