/*
 * Countdown consumer: each tick wraps the countdown state and the remaining value in a
 * ResultSupplier of kind 21 and hands it to the verification view's valueState.
 */
package app.listeners;

import app.flow2.ResultSupplier;
import app.verification.VerificationPresenter;
import app.verification.VerificationView;
import java.util.function.Consumer;

/**
 * Shows the time left until the code can be requested again on the "no code" button, at each
 * tick of the countdown (kind 1).
 */
public final class TickConsumer implements Consumer<Long> {
    public final VerificationPresenter.CountdownState state;
    public final int kind;

    public TickConsumer(VerificationPresenter.CountdownState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void accept(Long remaining) {
        ((VerificationView) state.presenter.model).listBinding.valueState.observe(new ResultSupplier(state, remaining, 21));
    }
}
