/*
 * Bottom sheet callback for the trip screen that acts on the bound TripInfoHolder. While the sheet
 * slides, it fades the contacts-on-map view. On each state change, it swaps the swipe arrow's
 * drawable.
 */
package com.lanviren.taxi.passenger.view;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.core.math.MathUtils;

@SuppressWarnings("unused")
public final class TripSheetCallback extends BottomSheetBehavior.BottomSheetCallback {

    public final PassengerTripActivity.TripInfoHolder host;

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        // Offset 0 gives alpha 1, 0.5 gives 0.5 and 1 gives 0. Negative offsets, reported when
        // sliding toward hidden, clamp to 0 and keep the view fully opaque.
        final float alpha = 1 - MathUtils.clamp(slideOffset, 0, 1);
        host.getContactsOnMap().setAlpha(alpha);
    }

    @Override
    public void onStateChanged(final @NonNull View bottomSheet, final int newState) {
        final Drawable d;
        switch (newState) {
            // Collapsed and hidden both show the swipe-down drawable. Every other state, such as
            // expanded, dragging or settling, shows swipe-up.
            case BottomSheetBehavior.STATE_COLLAPSED:
            case BottomSheetBehavior.STATE_HIDDEN:
                d = host.getSwipeDownDrawable();
                break;
            default:
                d = host.getSwipeUpDrawable();
                break;
        }
        host.getSwipeArrow().setImageDrawable(d);
    }

    public TripSheetCallback(@NonNull PassengerTripActivity.TripInfoHolder host) {
        super();
        this.host = host;
    }
}
