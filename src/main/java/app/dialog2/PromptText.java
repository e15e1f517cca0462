package app.dialog2;

import java.util.function.Supplier;

/** Fixed texts of dialog buttons and titles. */
public enum PromptText implements Supplier<String> {
    RETRY("Retry"), ACCEPT("Accept"), LATER("Later");

    public final String text;

    PromptText(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
