/*
 * Singleton function reference that wraps an inflated View in an ItemTextHolder for the
 * get-in-touch list. invoke does a cast, a Kotlin non-null check and a constructor call, in that
 * order.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GetInTouchItemViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final GetInTouchItemViewHolderFactory INSTANCE = new GetInTouchItemViewHolderFactory();

    public GetInTouchItemViewHolderFactory() {
        super(1, PassengerGetInTouchActivity.ItemTextHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @NonNull
    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        // Throws on null before any holder is built; a wrong argument type fails the cast above.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerGetInTouchActivity.ItemTextHolder(view);
    }
}
