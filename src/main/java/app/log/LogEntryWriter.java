/*
 * Holds the parts of one log entry until a TextBuffer is supplied, then passes them to
 * LogFormatter.appendEntry with async set to true, so a throwable is printed on a new line with
 * its full stack trace.
 */
package app.log;

import java.util.function.Consumer;

import text.TextBuffer;
import app.version.LogLevel;

final class LogEntryWriter implements Consumer<TextBuffer> {
    private final LogLevel level;
    private final String tag;
    private final String message;
    private final Consumer<TextBuffer> consumer;
    private final Throwable error;

    LogEntryWriter(LogLevel level, String tag, String message, Consumer<TextBuffer> consumer, Throwable error) {
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.consumer = consumer;
        this.error = error;
    }

    @Override
    public void accept(TextBuffer textBuffer) {
        LogFormatter.appendEntry(textBuffer, level, tag, message, consumer, error, true);
    }
}
