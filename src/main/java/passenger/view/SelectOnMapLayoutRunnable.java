/*
 * Runnable that pads the activity's map view around a measured view and then sets the activity's
 * animationStarted flag.
 */
package passenger.view;

import android.view.View;

import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import movi.taxi.club.pasajero.R;

public final class SelectOnMapLayoutRunnable implements Runnable {
    public final PassengerSelectOnMapActivity $activity;
    public final View $view;

    public SelectOnMapLayoutRunnable(View view, PassengerSelectOnMapActivity passengerSelectOnMapActivity, View view2) {
        this.$activity = passengerSelectOnMapActivity;
        this.$view = view2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int dimensionPixelSize = this.$activity.getResources().getDimensionPixelSize(R.dimen.size_L);
        // Top and bottom each get the view's height plus size_L, while the sides get size_L alone.
        // For example, a 120 px view with size_L 16 gives padding 16, 136, 16, 136. Height is 0
        // before layout, so this has to run after the view is measured.
        int height = this.$view.getHeight() + dimensionPixelSize;
        this.$activity.getMapView().setPadding(dimensionPixelSize, height, dimensionPixelSize, height);
        this.$activity.animationStarted = true;
    }
}
