/*
 * Supplies the route plan toolbar's label for a pickup or destination mode. get reads the mode
 * carried in the action and stores it on the presenter. It then picks the delete or skip label
 * from the presenter's navigation provider.
 */
package actions;

import java.util.function.Supplier;

import addressinput.AddressViewModel;
import app.ui.state.PickupDestinationActions;

/**
 * Supplies a text for an action of a presenter (kind 14: the route plan toolbar's action for the
 * mode the action carries: delete, skip or none; the presenter keeps the mode for the click).
 */
public final class ActionRunnable implements Supplier<String> {
    public final Object target;
    public final Object action;
    public final int kind;

    public ActionRunnable(Object target, Object action, int kind) {
        this.target = target;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public String get() {
        AddressViewModel presenter = (AddressViewModel) this.target;
        PickupDestinationActions.PickupDestinationMode mode = (PickupDestinationActions.PickupDestinationMode) ((PickupDestinationActions) this.action).value;
        // The mode is stored before the label is chosen, so the presenter keeps it even when no
        // label comes back.
        presenter.listener = mode;
        switch (mode) {
            case DELETE:
                return presenter.getNavigationProvider().getDeleteLabel();
            case SKIP:
                return presenter.getNavigationProvider().skipLabel();
            // Any mode other than DELETE or SKIP yields null, meaning no label.
            default:
                return null;
        }
    }
}
