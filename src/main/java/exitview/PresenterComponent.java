/*
 * Presenter that binds one text of the wallet view to the wallet FAQ text at construction and
 * otherwise stays idle.
 */
package exitview;

import app.binding.ImageViewBinder;
import app.presenter.PresenterArgs;
import io.reactivex.Observable;
import presenter.ServicePresenter;
import wallet.AboutWalletView;

/**
 * Presenter of the screen about the wallet: it shows the wallet's questions and answers and only
 * waits to be closed, so it sends no intents and takes no commands.
 */
public class PresenterComponent extends ServicePresenter {
    /**
     * The supplier is a bound method reference: getWalletServices runs once here, and getFaqText
     * runs each time the value is read.
     */
    public PresenterComponent(PresenterArgs args) {
        super(args);
        ((ImageViewBinder<AboutWalletView>) model).new SelectionBinding(AboutWalletView::getAboutWalletText).valueState.setSupplier(getWalletServices()::getFaqText);
    }

    @Override
    public Observable createIntents() {
        return Observable.never();
    }

    @Override
    public ImageViewBinder createModel() {
        return new ImageViewBinder(this);
    }

    @Override
    public void onAction(app.ui.base.Action action) {
    }
}
