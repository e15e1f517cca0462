/*
 * Lazily supplies a dialog button label: nothing is read at construction, and each get asks texts
 * again for the done label.
 */
package dialogtexts;

import java.util.function.Supplier;

import app.localization.ServiceTexts;

/** Button text of the promo-added dialog (kind 6), read when the dialog shows it. */
public final class ButtonText implements Supplier<String> {
    public final ServiceTexts texts;
    public final int kind;

    public ButtonText(ServiceTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public String get() {
        return texts.doneLabel();
    }
}
