/*
 * Holds the start slope, end slope and scale that shape the Hermite easing curve used by
 * FlingPhysics.
 */
package app.map4;

public class CubicCoefficients {
    public float endSlope;
    public float scale;
    public float startSlope;

    public CubicCoefficients() {
    }

    /**
     * A positive second argument gives end slope 1 and start slope first/second, capped at 3 by
     * shrinking scale, so (6, 1, x) gives start slope 3 and scale 2. Otherwise the curve ends flat
     * with start slope first/third (0 when first is 0) and scale third.
     */
    public void setCoefficients(float f2, float f3, float f4) {
        float f5;
        if (f3 > 0.0f) {
            this.endSlope = 1.0f;
            this.startSlope = f2 / f3;
            // The start slope is capped at 3
            if (this.startSlope > 3.0f) {
                f3 = f2 / 3.0f;
                this.startSlope = 3.0f;
            }
        } else {
            if (f2 != 0.0f) {
                f5 = f2 / f4;
            } else {
                f5 = 0.0f;
            }
            this.startSlope = f5;
            this.endSlope = 0.0f;
            f3 = f4;
        }
        this.scale = f3;
    }
}
