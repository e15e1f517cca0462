package com.lanviren.taxi.passenger.view;

import android.view.View;

import um.l_2;
import vm.g_2;
import vm.f_2;

/**
 * Wraps the ProfileItemViewHolder constructor as a one-argument function from an inflated View.
 */
public final class ProfileViewHolderFactory extends f_2 implements l_2 {
    public static final ProfileViewHolderFactory factory = new ProfileViewHolderFactory();

    public ProfileViewHolderFactory() {
        super(1, PassengerProfileActivity.ProfileItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "p0");
        return new PassengerProfileActivity.ProfileItemViewHolder(view);
    }
}
