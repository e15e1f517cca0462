/*
 * Wraps the ReasonViewHolder constructor as a Kotlin one-argument function, so list code can turn
 * an inflated row View into a cancel-reason holder. The shared instance in factory serves wherever
 * a View-to-holder function is expected.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelOrderViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final CancelOrderViewHolderFactory factory = new CancelOrderViewHolderFactory();

    public CancelOrderViewHolderFactory() {
        // Arity 1 and the constructor signature only describe the referenced function to Kotlin
        // reflection and equality checks; invoke does not read them.
        super(1, PassengerCancelOrderActivity.ReasonViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerCancelOrderActivity.ReasonViewHolder(view);
    }
}
