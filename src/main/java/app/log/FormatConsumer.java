package app.log;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Defers placeholder formatting until the entry is actually written.
 */
final class FormatConsumer implements Consumer<TextBuffer> {
    private final String text;
    private final Object[] args;

    FormatConsumer(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    @Override
    public void accept(TextBuffer textBuffer) {
        LogFormatter.appendFormatted(textBuffer, text, args);
    }
}
