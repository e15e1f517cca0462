/*
 * Passenger map fragment that, once its view exists, uses the size_L dimension as map padding, and
 * supplies a MarkerStyleProvider as its map controller.
 */
package com.lanviren.taxi.passenger.map;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.lanviren.taxi.android.presentation.TaxiMapFragment;
import app.activity2.MarkerStyleBase;

import map.markers.MarkerStyleProvider;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class PassengerMapFragment extends TaxiMapFragment {
    /**
     * Null until onViewCreated has run; while it is null, getMapPaddingPx falls back to the
     * parent's padding.
     */
    public Integer sizeLPixels;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // getDimensionPixelSize converts the dimension to whole pixels for the current density, so
        // the padding getter needs no resource lookup later.
        this.sizeLPixels = getResources().getDimensionPixelSize(R.dimen.size_L);
    }

    @Override
    public int getMapPaddingPx() {
        Integer num = this.sizeLPixels;
        return num == null ? super.getMapPaddingPx() : num.intValue();
    }

    @Override
    public MarkerStyleBase createMapController() {
        Context context = getContext();
        // Throws if the fragment is not attached, because there is no context to build the
        // provider from.
        Intrinsics.checkNotNull(context);
        return new MarkerStyleProvider(context);
    }
}
