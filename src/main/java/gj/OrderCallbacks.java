/*
 * Follows the same scheme as the other order text suppliers: the kind fixed at construction picks
 * which presenter text get() returns, and that text is read fresh on each call.
 */
package gj;

import java.util.function.Supplier;

/**
 * Texts of the order screen, read from the presenter's texts at each get().
 */
public final class OrderCallbacks implements Supplier<String> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderCallbacks(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public String get() {
        // Kind 3 comes from the navigation provider, and kinds 0 to 2, 4 and 5 from the service
        // texts. Kind 6 and any other value, negative ones included, give the third-party-only
        // text.
        switch (kind) {
            case 0:
                return presenter.getServiceTexts().creatingOrderLabel();
            case 1:
                return presenter.getServiceTexts().getDaylightSavingNotice();
            case 2:
                return presenter.getServiceTexts().getTimeAfterShiftLabel();
            case 3:
                return presenter.getNavigationProvider().okButton();
            case 4:
                return presenter.getServiceTexts().getCancelOrderLabel();
            case 5:
                return presenter.getServiceTexts().noneAvailableText();
            default:
                return presenter.getServiceTexts().onlyThirdPartyServices();
        }
    }
}
