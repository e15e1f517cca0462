/*
 * Turns a fee name into its list title by returning the name exactly as given.
 */
package app.fees;

/**
 * The title a fee is listed with.
 */
public final class FeeNames {
    private FeeNames() {
    }

    /** A fee carries one name, whatever the language. */
    public static String title(String name, String language) {
        return name;
    }
}
