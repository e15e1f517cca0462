/*
 * Wraps a radial gradient ShaderFactory that returns no shader for empty bounds, next to a static
 * nullable radius field.
 */
package app.map.marker;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class RadialShaderHolder {

    /**
     * A static value shared by the whole process, initially null.
     */
    public static Float cachedRadius;

    /**
     * Same gradient as RadialGradientShaderFactory.
     */
    public static final class CachedRadialGradientFactory extends ShapeDrawable.ShaderFactory {

        public final int[] colors;

        @Override
        public final Shader resize(int width, int height) {
            // A side of zero or less yields a null shader, where RadialGradientShaderFactory would
            // fall back to radius 1.
            if (Math.min(width, height) <= 0) {
                return null;
            }
            return new RadialGradient(width * 0.5f, height * 0.5f, Math.min(width, height), this.colors, null, Shader.TileMode.CLAMP);
        }

        public CachedRadialGradientFactory(int[] iArr) {
            this.colors = iArr;
        }
    }

}
