/*
 * Picks the text style for a card's expiration date from its status: the first two status ordinals
 * get the regular card_expiration style and the third gets card_expiration_expired. The
 * TextAppearanceWidget base class asks for this style resource id.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.view.StatusControl;
import errors.UnhandledBranchException;
import app.ui.widget.TextAppearanceWidget;

import movi.taxi.club.pasajero.R;

public final class ExpirationTextView extends TextAppearanceWidget<TextView> {

    public ExpirationTextView(View view, int id) {
        super(view, id);
    }

    @Override
    public int resolveStyleRes(StatusControl.Status status) {
        int ordinal = status.ordinal();
        int styleRes;
        // The first two states share the regular style; the third one is the expired style.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                // Any ordinal past the third throws, so a status constant added later fails here
                // at runtime instead of silently reusing a style.
                throw new UnhandledBranchException(4);
            }
            styleRes = R.style.card_expiration_expired;
        } else {
            styleRes = R.style.card_expiration;
        }
        return styleRes;
    }
}
