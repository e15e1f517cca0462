/*
 * Both fields alias FixedActionSupplier constants under other names. They are the same objects, so
 * identity comparisons match either name.
 */
package app.dialog2;

/**
 * Bindings dialogs and texts share: a close button that gives no action, and an empty text.
 */
public final class CommonBindings {
    public static final FixedActionSupplier CLOSE_TEXT = FixedActionSupplier.CLOSE_ACTION;
    public static final FixedActionSupplier CLEAR = FixedActionSupplier.EMPTY_PRIMARY;

    private CommonBindings() {
    }
}
