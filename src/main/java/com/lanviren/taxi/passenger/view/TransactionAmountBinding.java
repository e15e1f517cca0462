/*
 * Colors a transaction amount by its status ordinal. Ordinal 1 uses accent_positive, ordinal 2
 * uses accent_negative, and any other ordinal, such as 0, falls back to technical_4. The color is
 * resolved from the context's resources each time a style is applied.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusControl;
import app.ui.widget.AbstractTextStyleWidget;

import movi.taxi.club.pasajero.R;

public final class TransactionAmountBinding extends AbstractTextStyleWidget<TextView> {

  @Override
  public void applyStyle(StatusControl.Status status) {
    int colorId;

    int ordinal = status.ordinal();
    if (ordinal == 1) {
      colorId = R.color.accent_positive;
    } else if (ordinal != 2) {
      colorId = R.color.technical_4;
    } else {
      colorId = R.color.accent_negative;
    }
    view.setTextColor(context.getResources().getColor(colorId));
  }

  public TransactionAmountBinding(View view, int viewRes) {
    super(view, viewRes);
  }
}
