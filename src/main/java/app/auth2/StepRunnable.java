/*
 * Rx completion action for InitializeAppStep: index 0 clears pendingTask, and any other index
 * copies appTask's transition onto the controller.
 */
package app.auth2;

public final class StepRunnable implements io.reactivex.functions.Action {
    public final int index;
    public final InitializeAppStep owner;

    public StepRunnable(InitializeAppStep initializeAppStep, int n) {
        this.index = n;
        this.owner = initializeAppStep;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0: {
                this.owner.pendingTask = null;
                return;
            }
        }
        final InitializeAppStep initializeAppStep = this.owner;
        // Needs appTask to be non-null when it runs.
        initializeAppStep.controller.transition = initializeAppStep.appTask.transition;
    }
}
