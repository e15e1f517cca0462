/*
 * Supplies marker style A's fill color: for a given Context, it returns the shade at index 2 of
 * the app theme's secondary colors. The single shared INSTANCE is passed to
 * MarkerFactory.MarkerStyle.
 */
package app.map.marker;

import android.content.Context;

import app.colors.AppTheme;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccentColorProvider extends Lambda implements Function1 {

    public static final AccentColorProvider INSTANCE = new AccentColorProvider();

    @Override
    public Object invoke(Object p1) {
        // Intrinsics.checkNotNullParameter rejects a null context before the theme lookup.
        Context it = (Context) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return AppTheme.Companion.get(it).getSecondaryColors().getShade(2);
    }

    public AccentColorProvider() {
        super(1);
    }
}
