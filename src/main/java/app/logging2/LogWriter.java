/*
 * Contract for log destinations that receive a level, tag, message, optional content builder and
 * throwable; it also exposes a shared Logger for this type.
 */
package app.logging2;

import app.log.factory.LogHelper;
import app.version.LogLevel;
import com.lanviren.core.log.Logger;
import java.util.function.Consumer;
import text.TextBuffer;

public interface LogWriter {

    Logger LOGGER = LogHelper.getLogger(LogWriter.class);

    void write(LogLevel level,
        String tag, String text, Consumer<TextBuffer> builderProc, Throwable e);
}
