/*
 * Screen that creates its presenter per request: createPresenter builds a ResultSupplier from this
 * screen and the given args and hands it to the inherited wrapPresenter.
 */
package app.flow2;

import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.ui.base.Action;
import app.presenter.Presenter;
import app.presenter.PresenterArgs;
import app.processor.ProcessorManager;

/**
 * Screen that shows the profiles to choose from; its presenter is an app.map2.MapPresenter
 * (ResultSupplier kind 3).
 */
public class MapScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView>
        extends BaseScreen<TActor, TChildManager, DialogContract> {

    public MapScreen(ProcessorManager<TActor, TChildManager> processor) {
        super(processor);
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs f) {
        // Each call makes a fresh supplier, so separate creations never share presenter state.
        return wrapPresenter(new ResultSupplier(this, f, 3));
    }
}
