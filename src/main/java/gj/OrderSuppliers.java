/*
 * Supplies one order screen text chosen by the kind given at construction. Each get() asks the
 * presenter for its texts again rather than keeping a copy.
 */
package gj;

import java.util.function.Supplier;

/**
 * Texts of the order screen, read from the presenter's texts at each get().
 */
public final class OrderSuppliers implements Supplier<String> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderSuppliers(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Kinds 1 and 3 come from the navigation provider, and 0, 2, 4 and 5 from the service
        // texts. Kind 6 and any other value, negative ones included, give the no-service message.
        switch (kind) {
            case 0:
                return presenter.getServiceTexts().tollsNotIncludedLabel();
            case 1:
                return presenter.getNavigationProvider().retryLabel();
            case 2:
                return presenter.getServiceTexts().getTimeBeforeShiftLabel();
            case 3:
                return presenter.getNavigationProvider().closeLabel();
            case 4:
                return presenter.getServiceTexts().nonExistentBookingTime();
            case 5:
                return presenter.getServiceTexts().selectPickUpPointLabel();
            default:
                return presenter.getServiceTexts().getNoServiceMessage();
        }
    }
}
