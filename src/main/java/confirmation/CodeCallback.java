/*
 * Links an SMS receiver's no-code signal to the confirmation presenter it belongs to, tagged with
 * a kind number set at construction.
 */
package confirmation;

/**
 * Told by an SMS receiver when no code can be read, so the code is typed instead.
 */
public final class CodeCallback {
    public final PhoneConfirmCompoundPresenter presenter;
    public final int kind;

    public CodeCallback(PhoneConfirmCompoundPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }
}
