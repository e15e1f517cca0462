/*
 * Singleton function reference that turns an inflated View into a SocialHolder for the
 * get-in-touch screen. The argument is cast to View and null-checked before the constructor runs.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("unused")
public final class GetInTouchFormViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final GetInTouchFormViewHolderFactory INSTANCE = new GetInTouchFormViewHolderFactory();

    public GetInTouchFormViewHolderFactory() {
        super(1, PassengerGetInTouchActivity.SocialHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @NonNull
    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        Intrinsics.checkNotNullParameter(view, "p0");
        // Each call returns a fresh holder, so one INSTANCE can serve every row.
        return new PassengerGetInTouchActivity.SocialHolder(view);
    }
}
