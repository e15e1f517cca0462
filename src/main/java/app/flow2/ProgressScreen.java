/*
 * Progress screen that posts three model actions as soon as it is built. They show progress, set
 * texts whose first part comes from ServiceSupplier with index 3 and whose second part is null,
 * and set the update-available switch to false. The screen enters right to left, and its presenter
 * comes from ResultSupplier with index 1.
 */
package app.flow2;

import ui.state.ConfirmationTextsModel;
import flow.contract.BaseScreenPresenter;
import flow.contract.DialogContract;
import flow.contract.FlowView;
import app.ui.base.Action;
import app.presenter.PresenterArgs;
import app.presenter.Presenter;
import app.processor.ProcessorManager;
import app.communication.ServiceSupplier;

public class ProgressScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView> 
        extends BaseScreen<TActor, TChildManager, DialogContract> {
    
    public ProgressScreen(ProcessorManager<TActor, TChildManager> processor) {
        super(processor);
        postAction(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_PROGRESS, Boolean.TRUE));
        postAction(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SET_TEXTS, 
            new ConfirmationTextsModel.TextsInfo(new ServiceSupplier(this, 3), null)));
        postAction(new ConfirmationTextsModel(ConfirmationTextsModel.ConfirmationTextsEvent.SHOW_UPDATE_AVAILABLE_SWITCH, Boolean.FALSE));
    }
    
    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.RIGHT_TO_LEFT;
    }
    
    @Override
    public Presenter<DialogContract, ? extends Action, ? extends Action> createPresenter(PresenterArgs f) {
        return wrapPresenter(new ResultSupplier(this, f, 1));
    }
}
