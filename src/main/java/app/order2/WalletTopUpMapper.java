/*
 * Turns each emitted Payment into the Maybe that decides the wallet top-up's next step, by
 * delegating to handleTopUpStatus.
 */
package app.order2;

import app.protocol.Payment;
import io.reactivex.functions.Function;

public final class WalletTopUpMapper implements Function {
    public final WalletTopUpPresenter presenter;
    public final int kind;

    public WalletTopUpMapper(WalletTopUpPresenter presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            // The switch has only a default branch, so kind is stored but every value takes this
            // path.
            default: {
                final WalletTopUpPresenter presenter = this.presenter;
                Payment event = (Payment) value;

                return WalletTopUpPresenter.handleTopUpStatus(presenter, event);
            }
        }
    }
}
