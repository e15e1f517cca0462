package app.logging2;

import app.version.LogLevel;
import java.util.function.Consumer;
import text.TextBuffer;

/**
 * Single sink for log entries; builderProc and e may be null.
 */
public interface LogWriter {

    void write(LogLevel level,
        String tag, String text, Consumer<TextBuffer> builderProc, Throwable e);
}
