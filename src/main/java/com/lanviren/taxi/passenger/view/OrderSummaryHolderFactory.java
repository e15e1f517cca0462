/*
 * Singleton function reference that creates a ServiceItemViewHolder for the order summary's
 * service list from an inflated View. invoke casts the argument to View and applies the non-null
 * check before calling the constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class OrderSummaryHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final OrderSummaryHolderFactory INSTANCE = new OrderSummaryHolderFactory();

    public OrderSummaryHolderFactory() {
        super(1, PassengerOrderSummaryActivity.ServiceItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @NonNull
    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        Intrinsics.checkNotNullParameter(view, "p0");
        // A new holder is returned on every call.
        return new PassengerOrderSummaryActivity.ServiceItemViewHolder(view);
    }
}
