/*
 * Binds the credit cards screen's empty-list placeholder to the value and display interfaces.
 * Enable and visibility calls go to the placeholder container widget, while the text value goes
 * straight to the inner text view found once in the constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.view.Displayable;
import app.ui.view.StringValueControl;
import app.ui.widget.ViewWidget;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardsEmptyPlaceholder implements StringValueControl, Displayable {
    public final ViewWidget<View> placeholder;
    public final TextView placeholderText;

    public CreditCardsEmptyPlaceholder(PassengerCreditCardsActivity passengerCreditCardsActivity) {
        this.placeholder = new ViewWidget<>(passengerCreditCardsActivity, R.id.cards_empty_placeholder);
        // The text view is looked up once and kept; a missing id fails here at construction, with
        // the lookup expression in the exception message, rather than later inside setValue.
        View findViewById = passengerCreditCardsActivity.findViewById(R.id.cards_empty_placeholder_text);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(R.id.cards_empty_placeholder_text)");
        this.placeholderText = (TextView) findViewById;
    }

    public void setEnabled(boolean z) {
        this.placeholder.setEnabled(z);
    }

    public void setValue(String obj) {
        this.placeholderText.setText((String) obj);
    }

    public void setVisible(boolean z) {
        this.placeholder.setVisible(z);
    }
}
