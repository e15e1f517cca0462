/*
 * Exposes the taxi option holder's constructor as a one-argument Kotlin function. The taxi options
 * list calls it with each inflated row View and gets a TaxiOptionViewHolder; the static instance
 * is shared.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TaxiOptionsViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final TaxiOptionsViewHolderFactory factory = new TaxiOptionsViewHolderFactory();

    public TaxiOptionsViewHolderFactory() {
        super(1, PassengerTaxiOptionsActivity.TaxiOptionViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        // Rejects a null view with an exception naming the parameter.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerTaxiOptionsActivity.TaxiOptionViewHolder(view);
    }
}
