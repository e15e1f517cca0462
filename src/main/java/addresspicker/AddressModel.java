package addresspicker;

import app.binding.ImageViewBinder;
import app.presenter.PresenterArgs;
import io.reactivex.Observable;
import presenter.ServicePresenter;

/**
 * Presenter of the address picker's view. The picker's input field and hint list widgets are not
 * in this program, so it binds no controls, sends no intents and takes no commands.
 */
public class AddressModel extends ServicePresenter {
    public AddressModel(PresenterArgs args) {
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
