/*
 * Two java.util.function mappers for the top-up screen: one reads the Clickable that a TopUpView's
 * getSelectionRelay returns, the other returns its input unchanged.
 */
package selectors;

import java.util.function.Function;

import app.topup.TopUpView;
import app.ui.view.Clickable;

/** Parts of the top-up screen: its close button, and the method a row selection carries. */
public final class TopUpSelectors {
    public static final Function<TopUpView, Clickable> CLOSE_BUTTON = TopUpView::getSelectionRelay;
    public static final Function<Object, Object> SELECTED_METHOD = Function.identity();

    private TopUpSelectors() {
    }
}
