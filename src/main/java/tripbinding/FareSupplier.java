/*
 * Chooses the direct-payment label for a trip from the two availability flags of
 * DirectPaymentInfo, and fetches the texts from the presenter on each get.
 */
package tripbinding;

import java.util.function.Supplier;

import app.localization.ServiceTexts;
import app.tripscreen.TripPresenter;
import app.ui.state.PaymentView;

/**
 * How the trip can be paid directly to the driver: cash, terminal or either; null when neither.
 */
public final class FareSupplier implements Supplier<String> {
    public final TripPresenter presenter;
    public final PaymentView.DirectPaymentInfo info;
    public final int kind;

    public FareSupplier(TripPresenter presenter, PaymentView.DirectPaymentInfo info, int kind) {
        this.presenter = presenter;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public String get() {
        ServiceTexts texts = presenter.getWalletServices();
        // Both flags are tested first, because otherwise a trip that takes cash and terminal would
        // get only the cash text. For example, cash false and terminal true gives
        // payByTerminalText, and both false gives null.
        if (info.cashPaymentAvailable && info.terminalPaymentAvailable) {
            return texts.payCashOrTerminalText();
        }
        if (info.cashPaymentAvailable) {
            return texts.payCashText();
        }
        return info.terminalPaymentAvailable ? texts.payByTerminalText() : null;
    }
}
