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
    public ServicePresenter(PresenterArgs args) {
        super(args);
    }

    public ServiceTexts getWalletServices() {
        return ((ProviderHolder) this.localizationManager).getDefaultProvider();
    }

    /** The same texts, under the name the fare and order screens use. */
    public ServiceTexts getServiceTexts() {
        return getWalletServices();
    }
}
