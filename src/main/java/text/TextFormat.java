/*
 * Builds a String from a consumer that writes into a TextBuffer by passing it to the shared
 * FORMATTER function.
 */
package text;

import java.util.function.Consumer;
import java.util.function.Function;

import app.processor.MappingFunction;

public class TextFormat {
    public static final Function<Consumer<TextBuffer>, String> FORMATTER = MappingFunction.SERIALIZE_CONSUMER;

    public static String format(Consumer<TextBuffer> toText) {
        return FORMATTER.apply(toText);
    }

    /** format under the name some message classes call. */
    public static String print(Consumer<TextBuffer> toText) {
        return format(toText);
    }
}
