package app.dialog2;

import java.util.function.Supplier;

/** Fixed texts of dialog buttons and titles. */
public enum NoticeText implements Supplier<String> {
    TITLE("Attention"), DECLINE("Decline"), CONFIRM("Confirm");

    public final String text;

    NoticeText(String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }
}
