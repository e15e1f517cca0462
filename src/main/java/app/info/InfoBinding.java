/*
 * Presenter that ignores every action and builds a fresh ImageViewBinder over itself whenever a
 * model is requested.
 */
package app.info;

import flow.contract.DialogContract;
import app.binding.ImageViewBinder;
import app.presenter.PresenterArgs;
import app.presenter2.ViewPresenter;

/**
 * Presenter of the information screen (app.flow2.InfoScreen): its view only shows the page, so
 * no action changes the model.
 */
public class InfoBinding extends ViewPresenter {

    public InfoBinding(PresenterArgs context, DialogContract.DialogViewContract view) {
        super(context, view);
    }

    /**
     * Every action, including unknown ones, is dropped without effect.
     */
    @Override
    public void onAction(app.ui.base.Action action) {
    }

    @Override
    public ImageViewBinder createModel() {
        return new ImageViewBinder(this);
    }
}
