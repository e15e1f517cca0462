/*
 * Makes the referral holder's constructor callable as a one-argument Kotlin function. The promos
 * list passes each inflated row View and gets a ReferralViewHolder back; the single static
 * instance is reused.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PassengerPromosItemViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final PassengerPromosItemViewHolderFactory factory = new PassengerPromosItemViewHolderFactory();

    public PassengerPromosItemViewHolderFactory() {
        super(1, PassengerPromosActivity.ReferralViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // A null view throws here with the parameter name.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerPromosActivity.ReferralViewHolder(view);
    }
}
