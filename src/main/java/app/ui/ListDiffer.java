/*
 * Holds the SameItemCheck contract for deciding whether two rows are one item. The class itself
 * cannot be instantiated.
 */
package app.ui;

/**
 * Compares the rows of two list versions.
 */
public final class ListDiffer {
    private ListDiffer() {
    }

    /** Tells whether two rows stand for the same item. */
    public interface SameItemCheck {
        boolean test(Object first, Object second);
    }
}
