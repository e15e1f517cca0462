package app.dialog2;

import java.util.function.Supplier;

/** Fixed texts of dialog buttons and titles. */
public enum DialogTexts implements Supplier<String> {
    OPTIONAL_TEXT("More");

    public final String text;

    DialogTexts(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
