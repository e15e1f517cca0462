/*
 * Supplies marker style A's icon tint. For a Context, it returns the theme's content-on-secondary
 * color, which MarkerFactory applies with MULTIPLY over the icon.
 */
package app.map.marker;

import android.content.Context;

import app.colors.AppTheme;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BaseColorProvider extends Lambda implements Function1 {

    public static final BaseColorProvider INSTANCE = new BaseColorProvider();

    @Override
    public Object invoke(Object p1) {
        // A null context is rejected by checkNotNullParameter before the theme is read.
        Context it = (Context) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        return AppTheme.Companion.get(it).getContentOnSecondary();
    }

    public BaseColorProvider() {
        super(1);
    }
}
