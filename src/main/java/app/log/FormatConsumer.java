package app.log;

import java.util.function.Consumer;

import text.TextBuffer;

/**
 * Defers placeholder formatting until the entry is actually written.
 */
public final class FormatConsumer implements Consumer<TextBuffer> {
    private final String text;
    private final Object[] args;

    FormatConsumer(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }

    /** The form other packages build; the kind only told apart the lambdas it replaces. */
    public FormatConsumer(String text, Object[] args, int kind) {
        this(text, args);
    }

    @Override
    public void accept(TextBuffer textBuffer) {
        LogFormatter.appendFormatted(textBuffer, text, args);
    }
}
