/*
 * Base for log writers: the final write hands every call straight to doWrite. format turns an
 * entry-building callback into a string through TextFormat, and returns null when no callback is
 * given.
 */
package app.logging2;

import app.version.LogLevel;
import java.util.function.Consumer;
import text.TextBuffer;
import text.TextFormat;

public abstract class AbstractLogWriter implements LogWriter {

    @Override
    public final void write(
        LogLevel level, String tag, String text, Consumer<TextBuffer> builderProc, Throwable e)
    {
        doWrite(level, tag, text, builderProc, e);
    }

    public abstract void doWrite(
        LogLevel level, String tag, String text, Consumer<TextBuffer> builderProc, Throwable e);

    public String format(Consumer<TextBuffer> builderProc) {
        return builderProc == null ? null : TextFormat.format(builderProc);
    }
}
