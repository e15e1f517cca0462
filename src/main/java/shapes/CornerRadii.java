/*
 * Turns up to four dimension resource ids into the eight-float array that GradientDrawable takes,
 * writing each corner's radius twice, as x and y.
 */
package shapes;

import android.content.Context;

/**
 * Corner radii as GradientDrawable takes them, two values a corner from the top left going
 * clockwise; a corner without a dimension resource stays square.
 */
public final class CornerRadii {
    public static final CornerRadii INSTANCE = new CornerRadii();

    private CornerRadii() {
    }

    /** Bit 1 to 4 of the mask mark the corners whose argument is to be ignored. */
    public static float[] forCorners(CornerRadii radii, Context context, Integer topLeft, Integer topRight, Integer bottomRight, Integer bottomLeft, int mask) {
        Integer[] corners = {topLeft, topRight, bottomRight, bottomLeft};
        float[] result = new float[8];
        for (int i = 0; i < 4; i++) {
            // The mask is tested with 2 << i, so bits 1 to 4 match corners 0 to 3. For example,
            // mask 6 masks top left (6 & 2) and top right (6 & 4), giving {0, 0, 0, 0, br, br, bl,
            // bl}.
            Integer res = (mask & (2 << i)) != 0 ? null : corners[i];
            float radius = res == null ? 0f : context.getResources().getDimension(res);
            result[2 * i] = radius;
            result[2 * i + 1] = radius;
        }
        return result;
    }
}
