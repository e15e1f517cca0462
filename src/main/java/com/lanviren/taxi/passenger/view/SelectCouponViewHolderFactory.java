/*
 * Wraps the coupon selection holder's constructor as a one-argument Kotlin function. The select
 * coupon list passes each inflated row View and gets a CouponHolder back; one static instance
 * serves everyone.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectCouponViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final SelectCouponViewHolderFactory factory = new SelectCouponViewHolderFactory();

    public SelectCouponViewHolderFactory() {
        super(1, PassengerSelectCouponActivity.CouponHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // Rejects a null view, naming the parameter.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerSelectCouponActivity.CouponHolder(view);
    }
}
