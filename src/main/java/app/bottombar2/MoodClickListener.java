/*
 * Click handler that selects rating 2 on its RatingView, which highlights the second mood icon and
 * passes 2.0 to the view's rating listener, if one is set.
 */
package app.bottombar2;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class MoodClickListener implements View.OnClickListener {

    public final RatingView ratingView;

    public MoodClickListener(RatingView ratingView) {
        this.ratingView = ratingView;
    }

    @Override
    public final void onClick(View view) {
        RatingView ratingView = this.ratingView;
        Intrinsics.checkNotNullParameter(ratingView, "this$0");
        ratingView.selectRating(2.0f);
    }
}
