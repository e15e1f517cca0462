package exitview;

import app.binding.ImageViewBinder;
import app.presenter.PresenterArgs;
import io.reactivex.Observable;
import presenter.ServicePresenter;

/**
 * Presenter of a screen that shows nothing of its own and only waits to be closed: it binds no
 * controls, sends no intents and takes no commands.
 */
public class PresenterComponent extends ServicePresenter {
    public PresenterComponent(PresenterArgs args) {
        super(args);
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
