/*
 * The view contract that the rating screen's presenter binds to. Each getter hands out one control
 * to fill or to listen to. requestReview hands over to the review flow and reports back through
 * exactly one of its two callbacks.
 */
package ratetrip;

import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;
import app.ui.view.ItemControl;
import app.ui.view.StringControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;
import flow.contract.DialogContract;

/**
 * View contract of the trip rating screen: the payment status of the trip, the rating bar with its
 * hint and comment, the panel they sit in, and the Play in-app review the screen may ask for.
 */
public interface RateTripContract extends DialogContract {
    ItemControl getPaymentStatusImage();

    StringValueControl getPaymentStatus();

    ValueControl2 getRatingBar();

    Displayable getRatePanel();

    Clickable getDoneButton();

    StringValueControl getRateHint();

    Clickable getToolbarRightButton();

    ClickableControl getToolbarLeftIcon();

    StringControl getComment();

    /** Asks Play for the in-app review; one of the two runs when the flow ends. */
    void requestReview(Runnable onSuccess, Runnable onFailure);
}
