/*
 * Holds a hexadecimal digit table indexed by digit value, and a helper that fits a camera span to
 * a region.
 */
package app.util;

/**
 * Lookup tables shared by the text and map helpers.
 */
public final class CollectionUtils {

    /**
     * Lower-case hexadecimal digits by value, 0 to 15.
     */
    public static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private CollectionUtils() {
    }

    /** The camera span that shows the region: the region's own span. */
    public static app.protocol.Span fitSpan(app.protocol.Square region) {
        // Only the region's span is read. Its latitude and longitude are copied unchanged into a
        // new Span.
        return new app.protocol.Span(region.span.latitude, region.span.longitude);
    }
}
