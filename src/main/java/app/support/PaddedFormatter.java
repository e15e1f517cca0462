/*
 * Pads a number with leading zeros, building the result in a buffer that each formatter instance
 * reuses.
 */
package app.support;

/**
 * Writes numbers with leading zeros to a fixed width, as date and time fields are sent: 5 at
 * width 2 is "05"; a longer number is left as it is.
 */
public final class PaddedFormatter {
    public final StringBuilder buffer = new StringBuilder();

    public static String pad(PaddedFormatter formatter, long value, int width) {
        StringBuilder out = formatter.buffer;
        // The buffer is cleared first, so text from the last call never leaks into this one.
        out.setLength(0);
        String digits = Long.toString(Math.abs(value));
        // The sign goes before the zeros and does not count toward the width: -5 at width 3 gives
        // "-005".
        if (value < 0) {
            out.append('-');
        }
        for (int i = digits.length(); i < width; i++) {
            out.append('0');
        }
        return out.append(digits).toString();
    }
}
