/*
 * Single-constant enum, so CONFIRMATION can be passed wherever a Supplier of Action is expected.
 */
package dialogs;

import java.util.function.Supplier;

import app.ui.base.Action;

/** The action of a plain confirmation button: it supplies none, so pressing it only closes the dialog. */
public enum DialogType implements Supplier<Action> {
    CONFIRMATION;

    @Override
    public Action get() {
        return null;
    }
}
