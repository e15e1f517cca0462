package app.dialog2;

import java.util.function.Supplier;

/** Fixed texts of dialog buttons and titles. */
public enum ActionText implements Supplier<String> {
    CONTINUE("Continue"), ACKNOWLEDGE("OK"), KEEP("Keep");

    public final String text;

    ActionText(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
