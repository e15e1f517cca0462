package app.dialog2;

import java.util.function.Supplier;

/** Fixed texts of dialog buttons and titles. */
public enum ChoiceText implements Supplier<String> {
    CANCEL("Cancel"), CHANGE("Change"), DISMISS("Dismiss");

    public final String text;

    ChoiceText(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
