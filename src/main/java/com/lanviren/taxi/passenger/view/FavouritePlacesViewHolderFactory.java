/*
 * Singleton function reference to the SavedPlaceHolder constructor. invoke casts its argument to
 * View, runs the Kotlin non-null parameter check, and returns a new holder for a favourite-places
 * row.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.annotation.NonNull;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouritePlacesViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {

    public static final FavouritePlacesViewHolderFactory INSTANCE = new FavouritePlacesViewHolderFactory();

    public FavouritePlacesViewHolderFactory() {
        super(1, PassengerFavouritePlacesActivity.SavedPlaceHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @NonNull
    @Override
    public Object invoke(Object arg) {
        View view = (View) arg;
        // A null argument throws here; a non-View argument has already failed the cast.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new PassengerFavouritePlacesActivity.SavedPlaceHolder(view);
    }
}
