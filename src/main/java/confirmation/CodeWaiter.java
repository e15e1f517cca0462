/*
 * Records, for one confirmation presenter, whether an SMS receiver is still waiting for a code;
 * kind is fixed at construction.
 */
package confirmation;

/**
 * Told by an SMS receiver when it starts and stops waiting for a code.
 */
public final class CodeWaiter {
    public final PhoneConfirmCompoundPresenter presenter;
    public final int kind;
    /**
     * False until set from outside.
     */
    public boolean waiting;

    public CodeWaiter(PhoneConfirmCompoundPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
