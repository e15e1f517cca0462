package com.lanviren.taxi.passenger.view;

import android.view.View;

import um.l_2;
import vm.g_2;
import vm.f_2;

/**
 * Wraps the ReasonViewHolder constructor as a one-argument function from an inflated View.
 */
public final class CancelOrderViewHolderFactory extends f_2 implements l_2 {
    public static final CancelOrderViewHolderFactory factory = new CancelOrderViewHolderFactory();

    public CancelOrderViewHolderFactory() {
        super(1, PassengerCancelOrderActivity.ReasonViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "p0");
        return new PassengerCancelOrderActivity.ReasonViewHolder(view);
    }
}
