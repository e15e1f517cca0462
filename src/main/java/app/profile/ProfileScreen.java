package app.profile;

import app.di.Component;
import app.di2.AppComponent;
import app.flow3.ProfileItemSelectionScreen;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.processor.ProcessorManager;
import screen.BaseScreen;

/**
 * The profile list of the route: shows the profile items and closes on exit.
 */
public class ProfileScreen extends BaseScreen<app.profile3.ProfileScreen> {

    public ProfileScreen(ProcessorManager<OrderPresenter, OrderEventListener> processorManager) {
        super(processorManager);
    }

    @Override
    public void inject(Component component) {
        view = new app.profile3.ProfileScreen(((AppComponent) component).appModule.viewContext());
    }

    @Override
    public void onState(app.ui.base.Action action) {
        if (((ProfileItemSelectionScreen) action).kind == ProfileItemSelectionScreen.Action.EXIT) {
            finish();
        }
    }
}
