/*
 * Logger that accepts every level and prints each entry as one line to standard output; the tags
 * string travels in LogEntryWriter's message slot, so it appears in braces after the category.
 */
package app.log;

import java.util.function.Consumer;

import java.util.List;

import text.TextBuffer;
import text.TextFormat;
import app.version.LogLevel;

public class ConsoleLogger extends TaggedLogger {

    public ConsoleLogger(Class<?> clazz, List<String> tags) {
        super(clazz, tags);
    }

    @Override
    public boolean isLevelEnabled(LogLevel level) {
        return true;
    }

    @Override
    public void emit(LogLevel level, String category, String tags, Consumer<TextBuffer> message, Throwable error) {
        System.out.println(TextFormat.format(new LogEntryWriter(level, category, tags, message, error)));
    }
}
