/*
 * Captures one log entry's fields so the entry can be handed around as a TextBuffer callback.
 * accept renders the fields with LogFormatter.appendEntry, passing true as the last argument.
 */
package app.logging2;

import app.log.LogFormatter;
import app.version.LogLevel;
import java.util.function.Consumer;
import text.TextBuffer;

public final class LogConsumer implements Consumer<TextBuffer> {

    public final LogLevel level;
    public final String tag;
    public final String message;
    public final Consumer<TextBuffer> callback;
    public final Throwable throwable;

    public LogConsumer(
        LogLevel level, String tag, String message, Consumer<TextBuffer> callback,
        Throwable throwable)
    {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.callback = callback;
        this.throwable = throwable;
    }

    @Override
    public void accept(TextBuffer builder) {
        LogFormatter.appendEntry(builder, level, tag, message, callback, throwable, true);
    }
}
