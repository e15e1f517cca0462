/*
 * A Runnable that marks the VerificationCodeStep's state as submitting and then runs the wrapped
 * task, so progress shows before the task's work starts. Nothing here clears the flag again.
 */
package task;

import app.auth2.VerificationCodeStep;

/**
 * Kind 4: "try again" on the code step after a failed sign-in: the step shows progress while the
 * retry task runs.
 */
public final class ActionTask implements Runnable {
    public final VerificationCodeStep step;
    public final Runnable task;
    public final int kind;

    public ActionTask(VerificationCodeStep step, Runnable task, int kind) {
        this.step = step;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        step.state.setSubmitting(true);
        task.run();
    }
}
