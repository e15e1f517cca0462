/*
 * One click listener class serving two targets chosen by kind: a trip activity whose side menu it
 * toggles, or a rating view on which it sets a rating. this$0 is cast according to kind, so a kind
 * paired with the wrong object makes the cast throw.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

import app.bottombar2.RatingView;

public final class TripClickListener implements View.OnClickListener {
    public final int kind;
    public final Object this$0;

    public TripClickListener(Object obj, int i) {
        this.kind = i;
        this.this$0 = obj;
    }

    // Kind 0 toggles the side menu of a trip screen; any other kind selects a rating of 4
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PassengerTripActivity passengerTripActivity = (PassengerTripActivity) this.this$0;
                int defaultOffset = PassengerTripActivity.DEFAULT_OFFSET;
                Intrinsics.checkNotNullParameter(passengerTripActivity, "this$0");
                SideMenuController sideMenuController = passengerTripActivity.sideMenu;
                if (sideMenuController != null) {
                    sideMenuController.toggleDrawer();
                    return;
                } else {
                    // sideMenu is a late-initialized property, so a click before it is set throws
                    // UninitializedPropertyAccessException instead of toggling.
                    Intrinsics.throwUninitializedPropertyAccessException("sideMenu");
                    throw null;
                }
            default:
                RatingView ratingView = (RatingView) this.this$0;
                Intrinsics.checkNotNullParameter(ratingView, "this$0");
                // The clicked view is ignored; the same 4.0 value is passed on every click.
                ratingView.selectRating(4.0f);
                return;
        }
    }
}
