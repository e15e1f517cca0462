/*
 * Launcher controller that adds the client's payment method step to the inherited startup step
 * list and exposes whether that step is enabled. The constructor keeps the inherited appStep,
 * builds the setup step, links it to the step manager and slots it in just before the final step.
 * initialize has to be called for the controller to register.
 */
package app.main;

import app.auth2.LauncherController;
import app.auth2.LauncherView;
import app.processor.ProcessorManager;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import steps.Step;

/**
 * The root controller, id 0, that the processor builds on the first request for it: the launcher
 * that runs the startup steps and opens the order screen.
 */
public class MainScreen<TActor extends BaseScreenPresenter, TChildManager extends FlowView, TView extends LauncherView>
        extends LauncherController<TActor, TChildManager, TView> {

    /**
     * Set when the main page comes back from saved state, and when it may then open with the
     * system transition.
     */
    public boolean restored;
    public boolean useSystemTransition;

    /** The client's own steps, run again on a new session: the app step, then the payment method setup. */
    public final Step clientStartStep;
    public final PaymentMethodStep clientSetupStep;

    public MainScreen(ProcessorManager<TActor, TChildManager> manager) {
        super(manager);
        clientStartStep = appStep;
        clientSetupStep = new PaymentMethodStep(this);
        // The setup step goes before the launch step, the last in the list, so the payment method
        // page comes before the order screen.
        clientSetupStep.stepList = stepManager;
        // Example: steps [A, B, launch] become [A, B, setup, launch]; an empty list would make the
        // index -1 and throw IndexOutOfBoundsException.
        stepManager.steps.add(stepManager.steps.size() - 1, clientSetupStep);
    }

    /** Signed in for a brand that requires a card at sign-up: the payment method setup is done. */
    public boolean isSignedIn() {
        return clientSetupStep.enabled;
    }

    /** Registers the controller with its processor; as the processor's main screen it gets id 0. */
    public void initialize() {
        getControllerId();
    }
}
