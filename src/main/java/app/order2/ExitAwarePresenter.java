/*
 * Backs a screen whose only handled event is EXIT, which finishes it; inject builds its view from
 * the app component's view context.
 */
package app.order2;

import app.di.Component;

import app.di2.AppComponent;
import app.flow3.SimpleExitScreen;
import exitview.PresenterComponent;
import java.util.Objects;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;
import app.presenter.PresenterArgs;

public class ExitAwarePresenter extends BaseScreen<PresenterComponent> {

    public ExitAwarePresenter(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
    }

    @Override
    public void onState(app.ui.base.Action event) {
        // Any other action type is ignored.
        if (((SimpleExitScreen) event).type == SimpleExitScreen.Action.EXIT) {
            finish();
        }
    }

    @Override
    public void inject(Component injector) {
        PresenterArgs dependencies = ((AppComponent) injector).appModule.viewContext();
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        view = new PresenterComponent(dependencies);
    }
}
