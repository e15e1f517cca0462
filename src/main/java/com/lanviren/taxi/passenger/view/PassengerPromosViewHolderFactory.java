package com.lanviren.taxi.passenger.view;

import android.view.View;

import um.l_2;
import vm.g_2;
import vm.f_2;

/**
 * Wraps the CouponViewHolder constructor as a one-argument function from an inflated View.
 */
public final class PassengerPromosViewHolderFactory extends f_2 implements l_2 {
    public static final PassengerPromosViewHolderFactory factory = new PassengerPromosViewHolderFactory();

    public PassengerPromosViewHolderFactory() {
        super(1, PassengerPromosActivity.CouponViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "p0");
        return new PassengerPromosActivity.CouponViewHolder(view);
    }
}
