/*
 * Holds steps in order and drives them with run. Each step in turn is started, then skipped or
 * attempted, and the walk stops at the first step that is still not enabled. The running flag
 * blocks re-entry from enable calls made during the walk. The stopping flag defers run calls until
 * finish.
 */
package steps;

import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.List;

import app.log.LoggerFactory;

public class StepList {
    public final Logger logger = LoggerFactory.factory.create(getClass(), null);
    public List<Step> steps = new ArrayList<>();

    /**
     * Set while run walks the steps, so a nested run from a step's enable returns at once and the
     * outer walk carries on.
     */
    public boolean running;
    /**
     * Records a run request made while stopping.
     */
    public boolean pendingRun;
    public boolean stopping;

    public void stop(boolean restart) {
        stopping = true;

        // Disables from the last step backwards; because stopping is true, reruns triggered by
        // disable are recorded in pendingRun instead of running.
        for (var i = steps.size() - 1; i >= 0; --i) {
            steps.get(i).disable();
        }

        finish(restart);
    }

    public void addStep(Step step) {
        step.stepList = this;
        steps.add(step);
    }

    public void finish(boolean startNextStep) {
        stopping = false;
        // The pending run is cleared even when startNextStep is false, so in that case it is
        // dropped.
        if (pendingRun) {
            pendingRun = false;
            if (startNextStep) {
                run();
            }
        }
    }

    public Step next(Step step) {
        // Stops one short of the end, so the last step and any step not in the list give null.
        for (int i = 0; i < steps.size() - 1; i++) {
            if (steps.get(i) == step) {
                return steps.get(i + 1);
            }
        }
        return null;
    }

    public void run() {
        if (stopping) {
            pendingRun = true;
        } else if (!running) {
            running = true;
            try {
                boolean restart;
                do {
                    restart = false;
                    for (var i = 0; i < steps.size(); i++) {
                        Step step = steps.get(i);
                        // Starts each step once; active stays set until a disable releases it.
                        if (!step.active) {
                            step.onStart();
                            step.active = true;
                        }
                        if (!step.enabled) {
                            // For example, if A can be skipped and B cannot, A is marked skipped
                            // and enabled, its nested run returns at once, and the walk moves on
                            // to call B.onAttempt.
                            if (step.shouldSkip()) {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("Skipping step: " + step);
                                }
                                step.skipped = true;
                                step.enable();
                            } else {
                                if (logger.isDebugEnabled()) {
                                    logger.debug("Trying to enable step: " + step);
                                }
                                step.onAttempt();
                            }
                        }
                        if (!step.active) {
                            // the step was released meanwhile; start over from the first step
                            restart = true;
                            break;
                        }
                        // The walk stops at the first step still waiting; a later enable on that
                        // step, while it is active, calls run again.
                        if (!step.enabled) {
                            break;
                        }
                    }
                } while (restart);
            } finally {
                // Cleared even if a step throws, so later runs are not blocked.
                running = false;
            }
        }
    }
}
