/*
 * Holds one mutable selected flag, false until something sets it.
 */
package selection;

/** Whether a row is selected. */
public final class SelectionState {
    public boolean selected;
}
