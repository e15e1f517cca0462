/*
 * Builds a log description from text by kind: kind 0 adds the prefix "onTextReceivedCRx: ", and
 * other kinds return the text as it is.
 */
package connection;

import java.util.function.Supplier;

public final class LogMessageSupplier implements Supplier {
    public final int kind;
    public final String text;

    public LogMessageSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return "onTextReceivedCRx: " + text;
            default:
                // A null text throws NullPointerException here, whereas kind 0 would give
                // "onTextReceivedCRx: null".
                return text.toString();
        }
    }
}
