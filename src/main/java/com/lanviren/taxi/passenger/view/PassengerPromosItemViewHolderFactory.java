package com.lanviren.taxi.passenger.view;

import android.view.View;

import um.l_2;
import vm.g_2;
import vm.f_2;

/**
 * Wraps the ReferralViewHolder constructor, despite the factory's name, as a function from a View.
 */
public final class PassengerPromosItemViewHolderFactory extends f_2 implements l_2 {
    public static final PassengerPromosItemViewHolderFactory factory = new PassengerPromosItemViewHolderFactory();

    public PassengerPromosItemViewHolderFactory() {
        super(1, PassengerPromosActivity.ReferralViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "p0");
        return new PassengerPromosActivity.ReferralViewHolder(view);
    }
}
