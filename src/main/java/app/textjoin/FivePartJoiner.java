/*
 * Joins five strings in argument order with plain concatenation, so a null part is written as
 * "null".
 */
package app.textjoin;

/** Joins five text parts in order. */
public final class FivePartJoiner {

    private FivePartJoiner() {
    }

    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
