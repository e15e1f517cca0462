/*
 * Reacts to each emitted value by the kind given at construction, casting the stored presenter to
 * the class that kind needs: a ProfilePresenter for 25, a CardsPresenter for 29.
 */
package managers;

import app.order2.CardsPresenter;
import io.reactivex.functions.Consumer;

/**
 * Kind 29: the card list changed, so whether the card tips apply is worked out again.
 */
public final class PresenterConsumer implements Consumer<Object> {
    public final Object presenter;
    public final int kind;

    public PresenterConsumer(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 25) {
            // The profile screen's top-up went through: it closes as verified.
            app.order2.ProfilePresenter profile = (app.order2.ProfilePresenter) presenter;
            // The flag is set before finish() runs, so it already reads true when the screen
            // closes.
            profile.isVerified = Boolean.TRUE;
            profile.finish();
            return;
        }
        if (kind == 29) {
            ((CardsPresenter) presenter).showTips();
            return;
        }
        // Any other kind throws IllegalStateException on the first value.
        throw new IllegalStateException("No consumer of kind " + kind);
    }
}
