/*
 * A chevron toggle over an ImageView in a fares row, found by chevron id in the row view and
 * switched by taps on a separate container view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import listener.ClickListener;
import app.ui.widget.ChevronToggleWidget;

public final class PassengerFaresInfoChevronHolder extends ChevronToggleWidget<ImageView> {
  public PassengerFaresInfoChevronHolder(View container, View itemView, int chevronId) {
    super(itemView, chevronId);
    // Tapping anywhere on the container toggles the chevron state.
    container.setOnClickListener(new ClickListener(this, container, 1));
  }
}
