/*
 * Returns a text of a top-up presenter. The switch has only a default branch, so every kind gives
 * the back label.
 */
package handlers;

import app.topup.TopUpPresenter;
import java.util.function.Supplier;

/**
 * Texts a presenter shows, chosen by kind; 4: the top-up method screen's back button.
 */
public final class PresenterHandler implements Supplier<String> {
    public final Object target;
    public final int kind;

    public PresenterHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public String get() {
        switch (kind) {
            default:
                // The cast assumes the target is a TopUpPresenter, and the texts are read on each
                // call.
                return ((TopUpPresenter) target).texts().back();
        }
    }
}
