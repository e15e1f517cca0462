/*
 * Builds the pickup time text on each get() from the TimeInfo held in value, using the presenter's
 * wallet texts and localization helper.
 */
package app.flow2;

import java.util.function.Supplier;

import app.binding3.RideOrderPresenter;
import app.ui.state.PaymentActions;

/**
 * The ride order screen's pickup time text (kind 18): now, or the time the pickup is booked for.
 */
public final class PresenterSupplier implements Supplier<String> {
    public final RideOrderPresenter presenter;
    public final Object value;
    public final int kind;

    public PresenterSupplier(RideOrderPresenter presenter, Object value, int kind) {
        this.presenter = presenter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public String get() {
        Long time = ((PaymentActions.TimeInfo) value).time;
        // A null, zero or negative time means an immediate order. For example, a time of 0 yields
        // the order-now label, while any positive millisecond value is formatted as weekday, date
        // and time.
        if (time == null || time <= 0L) {
            return presenter.getWalletServices().getOrderNowLabel();
        }
        return presenter.getWalletServices().pickUpAt(presenter.getLocalizationHelper().formatWeekdayDateTime(time));
    }
}
