/*
 * Exposes the coupon holder's constructor on the promos screen as a one-argument Kotlin function.
 * Each inflated row View becomes a CouponViewHolder, and the static factory instance is shared
 * across callers.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PassengerPromosViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final PassengerPromosViewHolderFactory factory = new PassengerPromosViewHolderFactory();

    public PassengerPromosViewHolderFactory() {
        super(1, PassengerPromosActivity.CouponViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // Rejects a null view, naming the parameter.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerPromosActivity.CouponViewHolder(view);
    }
}
