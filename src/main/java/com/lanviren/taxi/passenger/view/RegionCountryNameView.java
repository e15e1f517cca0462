package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusControl;
import app.ui.widget.TextAppearanceWidget;

import movi.taxi.club.pasajero.R;

/**
 * Country name text whose style follows the row status: SUCCESS (the selected row) gets the highlighted style, any
 * other status the default one.
 */
public final class RegionCountryNameView extends TextAppearanceWidget<TextView> {

	@Override
	public int resolveStyleRes(StatusControl.Status myUserStatus) {
		int style;
		switch (myUserStatus) {
			case SUCCESS:
				style = R.style.text_05_P1;
				break;
			default:
				style = R.style.text_04_B1;
		}

		return style;
	}

	public RegionCountryNameView(View view, int id) {
		super(view, id);
	}

}
