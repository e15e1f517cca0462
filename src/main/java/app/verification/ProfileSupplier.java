/*
 * Resolves one of six labels from the presenter's LocalizedText by a fixed code; the lookup runs
 * on every get(), not at construction.
 */
package app.verification;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final int code;
    public final VerificationPresenter presenter;

    public ProfileSupplier(VerificationPresenter verificationPresenter, int i) {
        this.code = i;
        this.presenter = verificationPresenter;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
                return this.presenter.getNavigationProvider().okButton();
            case 1:
                return this.presenter.getNavigationProvider().passwordDialogTitle();
            case 2:
                return this.presenter.getNavigationProvider().phoneContactLabel();
            case 3:
                return this.presenter.getNavigationProvider().getCancelLabel();
            case 4:
                return this.presenter.getNavigationProvider().accountDialogButtonText();
            // Code 5 and any unlisted code give the invalid-code error text, which the presenter
            // uses for code errors other than ordinal 2.
            default:
                return this.presenter.getNavigationProvider().invalidCodeErrorText();
        }
    }
}
