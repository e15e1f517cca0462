package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import um.l_2;
import vm.g_2;
import vm.h_2;

/**
 * Builds a tip button holder that also keeps the tips list, so the button can act on the list.
 */
public final class DefaultTipViewHolderFactory extends h_2 implements l_2 {
    public final PassengerDefaultTipActivity activity;

    public DefaultTipViewHolderFactory(PassengerDefaultTipActivity passengerDefaultTipActivity) {
        super(1);
        this.activity = passengerDefaultTipActivity;
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "it");
        // The inflated item's root must be a Button, since it is cast directly.
        Button button = (Button) view;
        Object value = this.activity.tipsListView.getValue();
        g_2.d(value, "<get-tipsListView>(...)");
        return new PassengerDefaultTipActivity.TipViewHolder(button, (RecyclerView) value);
    }
}
