/*
 * Supplies an order screen text picked by the kind fixed at construction. It reads the presenter's
 * text sources again on every get(), so the current texts are returned.
 */
package gj;

import java.util.function.Supplier;

/**
 * Texts of the order screen, read from the presenter's texts at each get().
 */
public final class OrderHandlers implements Supplier<String> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderHandlers(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Kinds 3 and 5 come from the navigation provider and the rest from the service texts.
        // Kind 7 and every value outside 0 to 6, negative ones included, return the order-created
        // notice.
        switch (kind) {
            case 0:
                return presenter.getServiceTexts().getCancelOrderLabel();
            case 1:
                return presenter.getServiceTexts().orderStatusChangeFailedMessage();
            case 2:
                return presenter.getServiceTexts().getChangeBookingTimeLabel();
            case 3:
                return presenter.getNavigationProvider().closeLabel();
            case 4:
                return presenter.getServiceTexts().getCancelConfirmQuestion();
            case 5:
                return presenter.getNavigationProvider().doNotCancelOptionLabel();
            case 6:
                return presenter.getServiceTexts().getNoDriverFoundText();
            default:
                return presenter.getServiceTexts().orderCreatedNotice();
        }
    }
}
