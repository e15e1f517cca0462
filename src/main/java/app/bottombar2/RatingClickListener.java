/*
 * Click handler whose target type depends on kind: a RatingView for kinds 0 and 1, a Runnable
 * otherwise. A target of the wrong type fails only when clicked, with ClassCastException.
 */
package app.bottombar2;

import android.view.View;

import app.activity2.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

public final class RatingClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public RatingClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind 0 and 1 pick a rating on a RatingView, any other kind runs a Runnable
    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    RatingView ratingView = (RatingView) this.target;
                    Intrinsics.checkNotNullParameter(ratingView, "this$0");
                    // Kind 0 picks the lowest rating, 1, and kind 1 picks the highest, 5; each
                    // highlights its icon and notifies the rating listener.
                    ratingView.selectRating(1.0f);
                    return;
                }
            case 1:
                {
                    RatingView ratingView = (RatingView) this.target;
                    Intrinsics.checkNotNullParameter(ratingView, "this$0");
                    ratingView.selectRating(5.0f);
                    return;
                }
            default:
                {
                    // Any kind other than 0 or 1 lands here, negative values included.
                    Runnable action = (Runnable) this.target;
                    int state = BaseActivity.STATE;
                    action.run();
                    return;
                }
        }
    }
}
