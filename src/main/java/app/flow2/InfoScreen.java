/*
 * Screen that creates its presenter on demand: each createPresenter call builds a ResultSupplier
 * over this screen and the given args and passes it through the inherited wrapPresenter.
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
 * Screen that shows an information page; its presenter is an app.info.InfoBinding (ResultSupplier
 * kind 2).
 */
public class InfoScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView>
        extends BaseScreen<TActor, TChildManager, DialogContract> {

    public InfoScreen(ProcessorManager<TActor, TChildManager> processor) {
        super(processor);
    }

    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs f) {
        // Builds a new supplier on every call, so no presenter state is shared between creations.
        return wrapPresenter(new ResultSupplier(this, f, 2));
    }
}
