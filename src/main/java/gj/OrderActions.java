/*
 * Supplies one order screen text, chosen by the kind fixed when the supplier is built. The
 * presenter's text sources are asked again on every get(), so a change of texts behind the
 * presenter shows on the next read.
 */
package gj;

import java.util.function.Supplier;

/**
 * Texts of the order screen, read from the presenter's texts at each get().
 */
public final class OrderActions implements Supplier<String> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderActions(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Kinds 0 to 7 each pick a text: 4, 6 and 7 from the navigation provider and the rest from
        // the service texts. Any other kind, negative ones included, falls to default and gives
        // the same text as kind 1.
        switch (kind) {
            case 0:
                return presenter.getServiceTexts().confirmOrderLabel();
            case 1:
                return presenter.getServiceTexts().noServiceAvailableText();
            case 2:
                return presenter.getServiceTexts().verifyBookingTime();
            case 3:
                return presenter.getServiceTexts().invalidBookingTimeMessage();
            case 4:
                return presenter.getNavigationProvider().closeLabel();
            case 5:
                return presenter.getServiceTexts().selectPickUpPointPrompt();
            case 6:
                return presenter.getNavigationProvider().getConfirmCancelLabel();
            case 7:
                return presenter.getNavigationProvider().okButton();
            default:
                return presenter.getServiceTexts().noServiceAvailableText();
        }
    }
}
