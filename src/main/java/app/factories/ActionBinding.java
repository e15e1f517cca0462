/*
 * Pairs a supplier that produces an Action with the dialog button it belongs to; both fields are
 * public and can be reassigned.
 */
package app.factories;

import java.util.function.Supplier;

import app.ui.base.Action;
import flow.contract.DialogContract;

public class ActionBinding {
    public Supplier<Action> supplier;
    public DialogContract.DialogButton binding;

    public ActionBinding(Supplier<Action> supplier, DialogContract.DialogButton binding) {
        this.supplier = supplier;
        this.binding = binding;
    }
}
