/*
 * Supplies the current text of a held CharSequence: get calls toString on each read, so later
 * edits to a mutable builder show up.
 */
package textsources;

import java.util.function.Supplier;

/** The text built so far in a builder, read when it is shown. */
public final class BuilderText implements Supplier<String> {
    public final CharSequence text;
    public final int kind;

    public BuilderText(CharSequence text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public String get() {
        return text.toString();
    }
}
