/*
 * Consumer with three preset behaviours selected by kind. Kind 1 appends a fixed exception message
 * to a TextBuffer's builder. Kinds 0 and 2 only cast their argument, to Boolean and to TextBuffer,
 * and write nothing.
 */
package app.flow2;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import app.logging2.LogWriter;
import text.TextBuffer;

public final class LogConsumer implements Consumer {
    public static final LogConsumer NOOP = new LogConsumer(0);
    public static final LogConsumer LOG_EXCEPTION = new LogConsumer(1);
    /**
     * LOG_TO_LOGGER is also exposed as INSTANCE, which is the same object under a second name, so
     * the two compare equal by reference.
     */
    public static final LogConsumer LOG_TO_LOGGER = new LogConsumer(2);
    /** The indent of a report's top level: nothing is written. */
    public static final LogConsumer INSTANCE = LOG_TO_LOGGER;
    public final int kind;

    public LogConsumer(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.Consumer
    public Consumer andThen(Consumer consumer) {
        // Every branch uses the interface default, so for any kind the composed consumer runs this
        // accept first and then the given consumer's.
        switch (this.kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        // Any kind other than 0 or 1 takes the default branch, which expects a TextBuffer.
        switch (this.kind) {
            case 0:
                Boolean bool = (Boolean) obj;
                return;
            case 1:
                TextBuffer textBuffer = (TextBuffer) obj;
                textBuffer.builder.append("Exception happened on writing log.");
                return;
            default:
                TextBuffer textBuffer2 = (TextBuffer) obj;
                Logger logger = LogWriter.LOGGER;
                return;
        }
    }
}
