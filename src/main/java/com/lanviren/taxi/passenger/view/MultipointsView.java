/*
 * Shows a point count on the order summary through two marker views and the destination button's
 * elevation. setValue makes the first marker visible only for two or more points and the second
 * for one or more. It then raises the destination card's elevation whenever the count is positive.
 * observe, setEnabled and setVisible do nothing, so setValue is the only way this control changes
 * the screen.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.cardview.widget.CardView;

import app.ui.view.ValueControl2;
import app.ui.ViewVisibility;

import java.util.function.Consumer;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class MultipointsView implements ValueControl2 {

    public final View multipointsView1;
    public final View multipointsView2;
    public final PassengerOrderSummaryActivity orderSummaryActivity;

    @Override
    public void observe(Consumer consumer) {
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setVisible(boolean visible) {
    }

    @Override
    public void setValue(Object value) {
        // A missing count is treated as zero points.
        Integer count = (Integer) value;
        // Count 0 or null hides both markers, 1 shows only multipointsView2, and 2 or more shows
        // both.
        ViewVisibility.setVisible(multipointsView1, (count == null ? 0 : count) > 1);
        ViewVisibility.setVisible(multipointsView2, (count == null ? 0 : count) > 0);

        View destinationButtonView = PassengerOrderSummaryActivity.getDestinationButtonView(orderSummaryActivity);

        // Elevation changes only if the destination button is a CardView: size_2XS for a positive
        // count, size_4XS otherwise.
        if (destinationButtonView instanceof CardView) {
            ((CardView) destinationButtonView).setCardElevation(
                    orderSummaryActivity
                            .getResources()
                            .getDimension((count == null ? 0 : count) > 0 ? R.dimen.size_2XS : R.dimen.size_4XS)
            );
        }
    }

    public MultipointsView(View multipointsView1, View multipointsView2, PassengerOrderSummaryActivity orderSummaryActivity) {
        this.multipointsView1 = multipointsView1;
        this.multipointsView2 = multipointsView2;
        this.orderSummaryActivity = orderSummaryActivity;
    }
}
