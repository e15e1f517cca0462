/*
 * Supplies marker style B's fill color: for a Context, it returns the shade at index 2 of the app
 * theme's primary colors. The single shared INSTANCE is passed to MarkerFactory.MarkerStyle.
 */
package app.map.marker;

import android.content.Context;

import app.colors.AppTheme;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrimaryColorProvider extends Lambda implements Function1 {

    public static final PrimaryColorProvider INSTANCE = new PrimaryColorProvider();

    @Override
    public Object invoke(Object p1) {
        // Intrinsics.checkNotNullParameter rejects a null context before AppTheme is queried.
        Context it = (Context) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return AppTheme.Companion.get(it).getPrimaryColors().getShade(2);
    }

    public PrimaryColorProvider() {
        super(1);
    }
}
