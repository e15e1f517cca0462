/*
 * Shows a tips percentage string in a text view that is looked up inside the widget's view on
 * first use. An unsynchronized lazy holder caches the lookup, so reads should stay on one thread,
 * normally the UI thread.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.widget.GenericViewWidget;

import movi.taxi.club.pasajero.R;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TipsPercentageView extends GenericViewWidget<View> {
    public final Lazy tipsPercentage;

    /**
     * Supplies the lazy holder's value by searching the owner's view for the percentage text view;
     * the lazy holder caches whatever this returns.
     */
    static final class TipsPercentageLookup extends Lambda implements Function0 {
        final TipsPercentageView owner;

        TipsPercentageLookup(TipsPercentageView owner) {
            super(0);
            this.owner = owner;
        }

        public final Object invoke() {
            return (TextView) this.owner.view.findViewById(R.id.tips_percentage);
        }
    }

    public TipsPercentageView(PassengerCreditCardsActivity passengerCreditCardsActivity, int i) {
        super(passengerCreditCardsActivity, i);
        // Deferring the lookup means construction does not search the view hierarchy; the first
        // setValue performs the search.
        this.tipsPercentage = new kotlin.UnsafeLazyImpl<>(new TipsPercentageLookup(this));
    }

    public void setValue(String str) {
        Object value = this.tipsPercentage.getValue();
        // A missing percentage view makes the lookup return null, and that fails here with the
        // getter name in the message.
        Intrinsics.checkNotNullExpressionValue(value, "<get-tipsPercentage>(...)");
        ((TextView) value).setText(str);
    }
}
