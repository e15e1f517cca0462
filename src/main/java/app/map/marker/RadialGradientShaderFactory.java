/*
 * Gives a ShapeDrawable a radial gradient shader, rebuilt on every resize. The shader is centered
 * in the bounds with a radius equal to the shorter side and CLAMP tiling. For example, 40 by 30
 * gives center (20, 15) and radius 30.
 */
package app.map.marker;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialGradientShaderFactory extends ShapeDrawable.ShaderFactory {

    public final int[] colors;

    @Override
    public Shader resize(int width, int height) {
        // Falls back to a radius of 1 while the bounds are empty
        final float maxRadius = (width > 0 && height > 0) ? (float) Math.min(width, height) : 1f;
        // Passing null positions spreads the colors evenly from center to radius, and
        // RadialGradient needs at least two colors.
        return new RadialGradient(width * 0.5f, height * 0.5f, maxRadius, this.colors, null, Shader.TileMode.CLAMP);
    }

    public RadialGradientShaderFactory(int[] iArr) {
        this.colors = iArr;
    }
}
