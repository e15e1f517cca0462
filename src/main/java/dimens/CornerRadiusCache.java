/*
 * Static, initially null holder; null means the radius has not been read yet.
 */
package dimens;

/** The card corner radius in pixels, read from the dimension resource once and reused. */
public final class CornerRadiusCache {
    public static Float cornerRadius;

    private CornerRadiusCache() {
    }
}
