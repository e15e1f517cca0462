/*
 * Appends a dotted path to a text buffer by walking a stack of cursors from the root until it
 * meets a given cursor. Each level adds its index, with a dot before every level but the first.
 */
package app.support;

import java.util.List;
import java.util.function.Consumer;

import app.geo.DebugUtils;
import text.TextBuffer;

/**
 * Writes where a throwable sits in the printed tree: the slot index of each cursor from the root
 * down, joined by dots, such as "0.2.1".
 */
public final class CursorConsumer implements Consumer<TextBuffer> {
    public final List<DebugUtils.ThrowableCursor> cursorStack;
    public final DebugUtils.ThrowableCursor cursor;
    public final int kind;

    public CursorConsumer(List<DebugUtils.ThrowableCursor> cursorStack, DebugUtils.ThrowableCursor cursor, int kind) {
        this.cursorStack = cursorStack;
        this.cursor = cursor;
        this.kind = kind;
    }

    @Override
    public void accept(TextBuffer buffer) {
        // first keeps the dot off the root's index; an empty stack writes nothing at all.
        boolean first = true;
        for (DebugUtils.ThrowableCursor level : cursorStack) {
            if (!first) {
                buffer.builder.append('.');
            }
            first = false;
            buffer.builder.append(level.index);
            // Stopping at the given cursor leaves deeper levels out: for indices 0, 2, 1, 3 with
            // the cursor third, the output is "0.2.1". A cursor not in the stack lets every level
            // be written.
            if (level == cursor) {
                break;
            }
        }
    }
}
