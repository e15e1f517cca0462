/*
 * get returns null whatever the constant, and that includes any constant added later.
 */
package app.dialog2;

import java.util.function.Supplier;

/** Dialog buttons that only close their dialog: they send no event. */
public enum DialogActions implements Supplier {
    SHOW_DOCUMENT_ACTION;

    @Override
    public Object get() {
        return null;
    }
}
