/*
 * Resolves one of three labels from the presenter's LocalizedText by a fixed code, looked up again
 * on each get().
 */
package app.verification;

import java.util.function.Supplier;

public final class ReadinessSupplier implements Supplier {
    public final int code;
    public final VerificationPresenter presenter;

    public ReadinessSupplier(VerificationPresenter verificationPresenter, int i) {
        this.code = i;
        this.presenter = verificationPresenter;
    }

    @Override
    public final Object get() {
        switch (this.code) {
            case 0:
                return this.presenter.getNavigationProvider().okButtonText();
            case 1:
                return this.presenter.getNavigationProvider().emailContactLabel();
            // Code 2, and any code besides 0 and 1, gives the expired-code text shown for
            // ordinal-2 code errors.
            default:
                return this.presenter.getNavigationProvider().expiredCodeErrorText();
        }
    }
}
