package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.widget.GenericViewWidget;

import movi.taxi.club.pasajero.R;

import nm.c_2;

import um.a_2;

import vm.g_2;
import vm.h_2;

/**
 * Widget showing a tip percentage, looked up lazily inside this widget's own view.
 */
public final class TipsPercentageView extends GenericViewWidget<View> {
    public final c_2 tipsPercentage;

    static final class TipsPercentageLookup extends h_2 implements a_2 {
        final TipsPercentageView owner;

        TipsPercentageLookup(TipsPercentageView owner) {
            super(0);
            this.owner = owner;
        }

        public final Object invoke() {
            // Lookup is scoped to this widget's view, so the id must exist under it.
            return (TextView) this.owner.view.findViewById(R.id.tips_percentage);
        }
    }

    public TipsPercentageView(PassengerCreditCardsActivity passengerCreditCardsActivity, int i) {
        super(passengerCreditCardsActivity, i);
        // The lazy holder defers findViewById until first use, after the base constructor has set
        // the view.
        this.tipsPercentage = new nm.i<>(new TipsPercentageLookup(this));
    }

    public void setValue(String str) {
        Object value = this.tipsPercentage.getValue();
        g_2.d(value, "<get-tipsPercentage>(...)");
        ((TextView) value).setText(str);
    }

    /**
     * Throws ClassCastException on a non-String value.
     */
    public void setValue(Object obj) {
        Object value = this.tipsPercentage.getValue();
        g_2.d(value, "<get-tipsPercentage>(...)");
        ((TextView) value).setText((String) obj);
    }
}
