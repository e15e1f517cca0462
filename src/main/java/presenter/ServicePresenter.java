/*
 * Adds text accessors on top of BasePresenter. Every ServiceTexts accessor goes through
 * getWalletServices, and texts returns the inherited navigation provider.
 */
package presenter;

import app.localization.ServiceTexts;
import app.ordering.ProviderHolder;
import app.presenter.PresenterArgs;
import app.presenter2.BasePresenter;

/**
 * A presenter of the passenger app: its localization manager is a ProviderHolder, which hands out
 * the service texts of the current locale.
 */
public abstract class ServicePresenter<TView> extends BasePresenter {
    /**
     * The debug session of the screen; while one is set, the root screen's debug menu
     * (app.flow2.SupplierDispatch kind 8) follows the theme dialog's events.
     */
    public Object session;
    /** The debug menu's theme dialogs, made on first use. */
    public ChartThemes navigator2;

    public ServicePresenter(PresenterArgs args) {
        super(args);
    }

    public ServiceTexts getWalletServices() {
        // The localization manager must be a ProviderHolder, or this cast throws
        // ClassCastException; each call asks it again for the default provider.
        return ((ProviderHolder) this.localizationManager).getDefaultProvider();
    }

    /** The screen texts, under the name the coupon screen uses. */
    public ServiceTexts screenTexts() {
        // Returns the same object as getServiceTexts, since both only delegate.
        return getWalletServices();
    }

    /** The app's common texts, under the name the coupon screen uses. */
    public app.strings.LocalizedText texts() {
        return getNavigationProvider();
    }

    /** The same texts, under the name the fare and order screens use. */
    public ServiceTexts getServiceTexts() {
        return getWalletServices();
    }
}
