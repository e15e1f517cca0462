/*
 * Supplies the notice dialog's message by reading the trip notice held in value and fetching the
 * matching text from the presenter's wallet services at each get().
 */
package app.flow2;

import java.util.function.Supplier;

import app.binding2.ActiveTripPresenter;
import app.ui.state.TripView;

/**
 * The message of the trip screen's notice dialog (kind 24): what happened to the order.
 */
public final class DialogAction implements Supplier<String> {
    public final ActiveTripPresenter presenter;
    public final Object value;
    public final int kind;

    public DialogAction(ActiveTripPresenter presenter, Object value, int kind) {
        this.presenter = presenter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String get() {
        // value must be a TripNotice, since another type throws ClassCastException and null throws
        // NullPointerException; every notice other than the two named ones gets the dismissed
        // text.
        switch ((TripView.TripNotice) value) {
            case RECREATE_ORDER_FAILED:
                return presenter.getWalletServices().getNoDriverFoundText();
            case ORDER_WAS_REASSIGNED:
                return presenter.getWalletServices().driverAssignedLaterMessage();
            default:
                return presenter.getWalletServices().driverDismissedMessage();
        }
    }
}
