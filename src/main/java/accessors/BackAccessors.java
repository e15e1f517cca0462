/*
 * Exposes the top-up screen's back control as a function that reads it through
 * TopUpView.getOrCreateBackHandler.
 */
package accessors;

import java.util.function.Function;

import app.topup.TopUpView;
import app.ui.view.Clickable;

/** The back button of the top-up screen. */
public final class BackAccessors {
    public static final Function<TopUpView, Clickable> BACK_BUTTON = TopUpView::getOrCreateBackHandler;

    private BackAccessors() {
    }
}
