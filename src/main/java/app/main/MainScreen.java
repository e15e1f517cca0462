package app.main;

import app.auth2.LauncherController;
import app.auth2.LauncherView;
import app.processor.ProcessorManager;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

/**
 * The root controller, id 0, that the processor builds on the first request for it: the launcher
 * that runs the startup steps and opens the order screen.
 */
public class MainScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView>
        extends LauncherController<TActor, TChildManager, TView> {

    public MainScreen(ProcessorManager<TActor, TChildManager> manager) {
        super(manager);
    }

    /** Registers the controller with its processor; as the processor's main screen it gets id 0. */
    public void initialize() {
        getControllerId();
    }
}
