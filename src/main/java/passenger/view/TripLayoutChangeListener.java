/*
 * Layout change listener that asks the trip info holder to recompute its peek height after each
 * layout of the observed view. The old and new bounds are ignored, so the update runs even when
 * nothing moved.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import kotlin.jvm.internal.Intrinsics;

public final class TripLayoutChangeListener implements View.OnLayoutChangeListener {
    public final PassengerTripActivity.TripInfoHolder this$0;

    public TripLayoutChangeListener(PassengerTripActivity.TripInfoHolder tripInfoHolder) {
        this.this$0 = tripInfoHolder;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        PassengerTripActivity.TripInfoHolder tripInfoHolder = this.this$0;
        Intrinsics.checkNotNullParameter(tripInfoHolder, "this$0");
        tripInfoHolder.updatePeekHeight();
    }
}
