/*
 * Prints each entry as one line on standard output, rendered by wrapping the entry fields in a
 * LogConsumer and passing it to format.
 */
package app.logging2;

import app.version.LogLevel;
import java.util.function.Consumer;
import text.TextBuffer;

public abstract class ConsoleLogWriter extends AbstractLogWriter {

    @Override
    public void doWrite(
        LogLevel level, String tag, String text, Consumer<TextBuffer> builderProc, Throwable e)
    {
        String logEntry = format(
            new LogConsumer(level, tag, text, builderProc, e));
        System.out.println(logEntry);
    }
}
