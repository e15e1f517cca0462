/*
 * Resolves a label from the presenter's LocalizedText by a fixed code on each get(). The presenter
 * gives each dialog its own code, but codes 2 and up all give the OK button text.
 */
package app.verification;

import java.util.function.Supplier;

public final class SessionSupplier implements Supplier {
    public final int code;
    public final VerificationPresenter presenter;

    public SessionSupplier(VerificationPresenter verificationPresenter, int i) {
        this.code = i;
        this.presenter = verificationPresenter;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
                return this.presenter.getNavigationProvider().alternatePhoneContactLabel();
            case 1:
                return this.presenter.getNavigationProvider().errorDialogMessage();
            // In the presenter, codes 2 to 5 each serve one dialog (ordinals 14, 16, 17 and 18)
            // and code 6 serves ordinal 11 through the default, so editing one branch changes only
            // that dialog's button.
            case 2:
                return this.presenter.getNavigationProvider().okButton();
            case 3:
                return this.presenter.getNavigationProvider().okButton();
            case 4:
                return this.presenter.getNavigationProvider().okButton();
            case 5:
                return this.presenter.getNavigationProvider().okButton();
            default:
                return this.presenter.getNavigationProvider().okButton();
        }
    }
}
