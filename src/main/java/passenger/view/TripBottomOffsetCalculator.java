/*
 * Function from a view to the boxed number of pixels that view takes at the bottom of the trip
 * screen, adding two offsets captured at construction.
 */
package passenger.view;

import android.view.View;
import android.view.ViewGroup;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TripBottomOffsetCalculator extends Lambda implements Function1 {
    public final PassengerTripActivity $activity;
    public final int $extra;
    public final int $offset;

    public TripBottomOffsetCalculator(PassengerTripActivity passengerTripActivity, int i, int i2) {
        super(1);
        this.$activity = passengerTripActivity;
        this.$offset = i;
        this.$extra = i2;
    }

    // Space taken below the view while the side menu button is visible, otherwise 0
    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "it");
        int result = 0;
        boolean z = true;
        // Visibility 0 is View.VISIBLE; INVISIBLE and GONE both leave the result at 0 without
        // reading the view.
        if (PassengerTripActivity.getSideMenuButton(this.$activity).getVisibility() != 0) {
            z = false;
        }
        if (z) {
            int height = view.getHeight() + this.$offset;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            ViewGroup.MarginLayoutParams marginLayoutParams = null;
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
            }
            // Height plus $offset plus bottom margin plus $extra. For example, height 100, offset
            // 16, margin 8 and extra 4 give 128. A view without margin layout params adds no
            // margin.
            result = height + (marginLayoutParams == null ? 0 : marginLayoutParams.bottomMargin) + this.$extra;
        }
        return result;
    }
}
