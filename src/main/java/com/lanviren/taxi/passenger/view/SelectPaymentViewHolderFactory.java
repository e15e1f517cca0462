package com.lanviren.taxi.passenger.view;

import android.view.View;

import um.l_2;
import vm.g_2;
import vm.f_2;

/**
 * Wraps the CardViewHolder constructor as a one-argument function from an inflated View.
 */
public final class SelectPaymentViewHolderFactory extends f_2 implements l_2 {
    public static final SelectPaymentViewHolderFactory factory = new SelectPaymentViewHolderFactory();

    public SelectPaymentViewHolderFactory() {
        super(1, PassengerSelectPaymentActivity.CardViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "p0");
        return new PassengerSelectPaymentActivity.CardViewHolder(view);
    }
}
