/*
 * Shows one image in a dialog screen that leaves toward the bottom. The constructor builds a
 * SHOW_IMAGE action from the given Releasable through the IMAGE_COMMAND reducer and posts it, and
 * inject creates the view. An EXIT intent finishes the screen. The reducer is assigned before the
 * postAction call that uses it, so that call has a reducer to apply.
 */
package app.order2;

import app.di.Component;

import app.di2.AppComponent;
import flow.contract.DialogContract;
import app.flow3.ExitEvent;
import app.image.ImageModel;
import app.resources.Releasable;
import app.support.SwitchBiFunction;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.ui.state.ImageView2;

public class ImagePresenter extends BaseScreen<app.image.ImagePresenter> {

    public ImagePresenter(ProcessorManager<OrderPresenter, OrderEventListener> processors, Releasable<?> releasable) {
        super(processors);
        actionReducer = SwitchBiFunction.IMAGE_COMMAND;
        postAction(actionReducer.apply(ImageView2.ImageCommand.SHOW_IMAGE, releasable));
    }

    @Override
    public void inject(Component c) {
        view = new app.image.ImagePresenter(
                ((AppComponent) c).appModule.viewContext()
        );
    }

    @Override
    public DialogContract.TransitionType getLastTransition() {
        return DialogContract.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // Every intent is cast to ExitEvent; any type other than EXIT is ignored.
        if (((ExitEvent) event).type == ExitEvent.ExitAction.EXIT)
            finish();
    }

}
