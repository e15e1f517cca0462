/*
 * Dispatches a view click on an integer kind fixed at construction: kind 0 sends a
 * ModalSheetActivity target back, kind 1 selects a rating of 3 on a RatingView, kind 2 runs an
 * ActionHolder's click action when one is set, and any other kind forwards the click.
 */
package app.bottombar;

import android.view.View;

import app.activity2.BaseActivity;

import app.bottombar2.ActionHolder;
import app.bottombar2.RatingView;

public final class ClickRouter implements View.OnClickListener {
    public final Object target;

    // Selects which target type and action a click is routed to.
    public final int kind;

    public ClickRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View click) {
        switch (this.kind) {
            case 0: {
                BaseActivity activity = (ModalSheetActivity) target;
                activity.onBackPressed();
                return;
            }
            case 1:
                ((RatingView) target).selectRating(3.0F);
                return;
            case 2: {
                Runnable clickAction = ((ActionHolder) target).state.clickAction;
                if (clickAction != null) {
                    clickAction.run();
                }
                return;
            }
            default:
                ((View.OnClickListener) target).onClick(click);
                return;
        }
    }
}
