/*
 * Draws map pin markers as a filled circle with an icon on top. Each MarkerStyle pairs an icon
 * resource with two Context-to-color functions: one fills the circle, the other tints the icon.
 * createMarker resolves the pixel size from a dimension resource, builds both layers and stacks
 * them in a LayerDrawable.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

import movi.taxi.club.pasajero.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class MarkerFactory {

    public static final MarkerFactory INSTANCE = new MarkerFactory();


    /**
     * A uses the secondary-theme colors and B the primary-theme colors; each style fixes its icon,
     * its circle fill and its icon tint.
     */
    public enum MarkerStyle {

        A(R.drawable.ic_point_a, AccentColorProvider.INSTANCE, BaseColorProvider.INSTANCE),
        B(R.drawable.ic_point_b, PrimaryColorProvider.INSTANCE, SecondaryColorProvider.INSTANCE);

        public final int iconRes;
        public final Function1<Context, Integer> fillColor;
        public final Function1<Context, Integer> tintColor;

        MarkerStyle(int iconRes, Function1<? super Context, Integer> fillColor, Function1<? super Context, Integer> tintColor) {
            this.iconRes = iconRes;
            this.fillColor = (Function1) fillColor;
            this.tintColor = (Function1) tintColor;
        }

    }


    /**
     * The circle is size by size pixels, taken from dimensionRes. Colors are looked up from the
     * Context on every call, so a theme change shows up in markers created afterwards.
     */
    public Drawable createMarker(MarkerStyle point, Context ctx, int dimensionRes) {
        Intrinsics.checkNotNullParameter(point, "point");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        int size = ctx.getResources().getDimensionPixelSize(dimensionRes);
        GradientDrawable circle = new GradientDrawable();
        // Shape 1 is GradientDrawable.OVAL, which makes the square bounds a circle.
        circle.setShape(1);
        circle.setSize(size, size);
        circle.setColor(point.fillColor.invoke(ctx));
        Drawable icon = androidx.core.content.ContextCompat.getDrawable(ctx, point.iconRes);
        // Intrinsics.checkNotNull throws if the icon resource yields no drawable, or if that
        // drawable has no constant state.
        Intrinsics.checkNotNull(icon);
        Drawable.ConstantState constantState = icon.getConstantState();
        Intrinsics.checkNotNull(constantState);
        // The tinted drawable is a new instance built from the icon's constant state, not the
        // object returned by ContextCompat.
        Drawable icon2 = constantState.newDrawable();
        icon2.setColorFilter(new PorterDuffColorFilter((Integer) point.tintColor.invoke(ctx), PorterDuff.Mode.MULTIPLY));
        // Layer order sets drawing order: the circle is drawn first and the icon over it.
        return new LayerDrawable(new Drawable[]{circle, icon2});
    }
}
