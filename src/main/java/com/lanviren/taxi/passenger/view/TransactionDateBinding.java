/*
 * Overrides setEnabled to change only the date's text color: technical_1 when enabled and
 * technical_3 when disabled. This override does not call the superclass method.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ui.widget.TextViewWidget;

import movi.taxi.club.pasajero.R;

public final class TransactionDateBinding extends TextViewWidget<TextView> {

  @Override
  public void setEnabled(boolean enabled) {
    Context context = view.getContext();
    int accentColorsId;

    if (enabled) {
      accentColorsId = R.color.technical_1;
    } else {
      accentColorsId = R.color.technical_3;
    }
    view.setTextColor(context.getResources().getColor(accentColorsId));
  }

  public TransactionDateBinding(View view, int viewRes) {
    super(view, viewRes);
  }
}
