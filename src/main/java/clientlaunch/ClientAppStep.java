/*
 * A startup step that enables itself on an attempt only when canProceed allows it, and cancels the
 * controller's child screen when stopped; describe gives its name.
 */
package clientlaunch;

import app.auth2.BaseStep;
import app.main.MainScreen;

/**
 * The passenger client's own startup step: it passes once the launcher is active, so the order
 * screen opens only on a launcher that is showing.
 */
public class ClientAppStep extends BaseStep {
    public ClientAppStep(MainScreen controller) {
        super(controller);
    }

    @Override
    public void onAttempt() {
        // When canProceed is false the attempt does nothing, and the step stays as it was.
        if (canProceed()) {
            enable();
        }
    }

    /** A new session closes the screens that the launcher opened, so that its steps run again. */
    @Override
    public void onStop() {
        controller.cancelChild();
    }

    @Override
    public String describe() {
        return "ClientAppStep";
    }
}
