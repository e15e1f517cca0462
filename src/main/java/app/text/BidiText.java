/*
 * Joins values into one string, in the order given.
 */
package app.text;

/** Joins text parts; a null part is written as "null", as string concatenation does. */
public final class BidiText {

    private BidiText() {
    }

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // Each part goes through append(Object), so concat("a", null, 1) gives "anull1" and no
            // parts give "".
            builder.append(part);
        }
        return builder.toString();
    }
}
