/*
 * Has one abstract method, so a lambda can implement it.
 */
package app.error;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * An error that writes its own report into a log text; {@code indent} writes the indentation
 * that starts each of its lines.
 */
public interface Reportable {
    void report(TextBuffer buffer, Consumer<TextBuffer> indent);
}
