/*
 * Drives the trip-info cost expander: the widget's view, the arrow and the expander's clickability
 * all follow one visible flag. The expander and arrow are looked up in the activity when the
 * widget is built.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;

import app.ui.ViewVisibility;
import app.ui.widget.ViewWidget;

import movi.taxi.club.pasajero.R;

@SuppressWarnings("unused")
public final class CostExpanderView extends ViewWidget<View> {

    public final View costExpander;
    public final View costExpanderArrow;

    @Override
    public void setVisible(boolean visible) {
        ViewVisibility.setVisible(view, visible);
        ViewVisibility.setVisible(costExpanderArrow, visible);

        // While hidden, the expander is made non-clickable, so taps on it are not delivered as
        // clicks.
        costExpander.setClickable(visible);
    }

    public CostExpanderView(@NonNull PassengerTripInfoActivity activity, int resId) {
        super(activity, resId);
        costExpander = activity.findViewById(R.id.trip_info_cost_expander);
        costExpanderArrow = activity.findViewById(R.id.trip_info_cost_expander_arrow);
    }
}
