/*
 * Singleton function reference that builds a ButtonItemHolder for the trip screen's button list
 * from an inflated View. It checks the argument for null after casting it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TripViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final TripViewHolderFactory INSTANCE = new TripViewHolderFactory();

    public TripViewHolderFactory() {
        super(1, PassengerTripActivity.ButtonItemHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @NonNull
    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        Intrinsics.checkNotNullParameter(view, "p0");
        // A new holder is created on every call.
        return new PassengerTripActivity.ButtonItemHolder(view);
    }
}
