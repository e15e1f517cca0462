/*
 * Resolves one of five dialog labels from the presenter's LocalizedText by a fixed code, looked up
 * again on each get().
 */
package app.verification;

import java.util.function.Supplier;

public final class SettingsSupplier implements Supplier {
    public final int code;
    public final VerificationPresenter presenter;

    public SettingsSupplier(VerificationPresenter verificationPresenter, int i) {
        this.code = i;
        this.presenter = verificationPresenter;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
                return this.presenter.getNavigationProvider().getCancelLabel();
            case 1:
                return this.presenter.getNavigationProvider().noticeDialogTitle();
            case 2:
                return this.presenter.getNavigationProvider().accountDialogMessage();
            // Codes 0 and 3 both give the cancel label; the presenter uses 0 in the ordinal-13
            // dialog and 3 in the ordinal-15 dialog.
            case 3:
                return this.presenter.getNavigationProvider().getCancelLabel();
            default:
                return this.presenter.getNavigationProvider().errorDialogTitle();
        }
    }
}
