package com.lanviren.taxi.passenger.view;

import android.view.View;

import um.l_2;
import vm.g_2;
import vm.f_2;

/**
 * Wraps the WalletItemHolder constructor as a one-argument function from an inflated View.
 */
public final class CustomerWalletViewHolderFactory extends f_2 implements l_2 {
    public static final CustomerWalletViewHolderFactory factory = new CustomerWalletViewHolderFactory();

    public CustomerWalletViewHolderFactory() {
        super(1, CustomerWalletActivity.WalletItemHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object b(Object obj) {
        View view = (View) obj;
        g_2.e(view, "p0");
        return new CustomerWalletActivity.WalletItemHolder(view);
    }
}
