package app.map.marker;

import android.content.Context;

import app.colors.AppTheme;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves the tint for style B's icon: the theme's content color on top of the primary color,
 * read from the context.
 */
public final class SecondaryColorProvider extends Lambda implements Function1 {

    public static final SecondaryColorProvider INSTANCE = new SecondaryColorProvider();

    @Override
    public Object invoke(Object p1) {
        Context it = (Context) p1;
        Intrinsics.checkNotNullParameter(it, "it");
        // This pairs with PrimaryColorProvider so the icon stays readable on the primary-colored
        // circle.
        return AppTheme.Companion.get(it).getContentOnPrimary();
    }

    public SecondaryColorProvider() {
        super(1);
    }
}
