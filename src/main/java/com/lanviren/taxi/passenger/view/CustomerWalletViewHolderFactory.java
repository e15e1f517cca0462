/*
 * Adapts the wallet action item holder's constructor into a one-argument Kotlin function. Given an
 * inflated row View it returns an ActionItemViewHolder, and the static factory instance is shared
 * by every caller.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomerWalletViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final CustomerWalletViewHolderFactory factory = new CustomerWalletViewHolderFactory();

    public CustomerWalletViewHolderFactory() {
        super(1, CustomerWalletActivity.ActionItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // Rejects a null view with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new CustomerWalletActivity.ActionItemViewHolder(view);
    }
}
