/*
 * Rx consumer that forwards each received code to the presenter's current code listener.
 */
package confirmation;

import io.reactivex.functions.Consumer;

/**
 * Hands a received code to the listener of the confirmation screen.
 */
public final class CodeConsumer implements Consumer<String> {
    public final PhoneConfirmCompoundPresenter presenter;
    public final int kind;

    public CodeConsumer(PhoneConfirmCompoundPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(String code) {
        // The listener is read again on each call, so a code that arrives while none is set is
        // dropped, not queued.
        if (presenter.codeListener != null) {
            presenter.codeListener.onCode(code);
        }
    }
}
