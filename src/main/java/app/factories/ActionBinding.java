package app.factories;

import j$.util.function.Supplier;

import app.core.Event;
import flow.contract.DialogContract;

/**
 * Pairs a deferred event factory with the dialog button it fires from; both fields are public and
 * mutable.
 */
public class ActionBinding {
    public Supplier<Event> supplier;
    public DialogContract.DialogButton binding;

    public ActionBinding(Supplier<Event> supplier, DialogContract.DialogButton binding) {
        this.supplier = supplier;
        this.binding = binding;
    }
}
