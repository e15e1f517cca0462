/*
 * One step of a StepList, tracked by three flags: enabled once its work is done, skipped when
 * shouldSkip let it through, and active while the list has started it. enable records completion
 * and lets the list advance. disable undoes this step and every active step after it, resets the
 * following step and runs the list again. Subclasses supply describe and the hook methods.
 */
package steps;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

public abstract class Step {

    public final Logger logger = LoggerFactory.factory.create(getClass(), null);

    public boolean enabled;
    public boolean skipped;
    public boolean active;

    /**
     * Set by StepList.addStep. disable always uses it and enable uses it only when the step is
     * active, so the step must be added to a list before those calls.
     */
    public StepList stepList;

    /**
     * Cleared on every release, so the subscriptions held here end when the step is released.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public abstract String describe();

    public String name() {
        return describe();
    }

    public void release() {
        // Releasing marks the step as skipped if shouldSkip now returns true.
        if (!skipped && shouldSkip()) {
            skipped = true;
        }
        disposables.clear();
    }

    public void reset() {
    }

    public boolean shouldSkip() {
        return false;
    }

    public void onAttempt() {
    }

    public void onEnable() {
    }

    public void onStop() {
    }

    public void onStart() {
    }

    public void onComplete() {
    }

    public void onReset() {
    }

    /**
     * What a step calls once its work is done; the same as enable().
     */
    public final void complete() {
        enable();
    }

    public final void enable() {
        if (!enabled) {
            enabled = true;
            if (logger.isDebugEnabled()) {
                logger.debug("Step " + this + " is enabled.");
            }
            onEnable();
            onComplete();
            // An inactive step only records the flag; an active one lets the list move on.
            if (active) {
                stepList.run();
            }
        }
    }

    public final void disable() {
        if (enabled) {
            enabled = false;
            if (logger.isDebugEnabled()) {
                logger.debug("Step " + this + " is disabled.");
            }

            StepList steps = stepList;
            // Captured before the loop below clears this step's active flag.
            boolean wasActive = active;

            // release every active step from the end of the list down to this one
            int index = steps.steps.size() - 1;
            // For example, with A, B and C all active, B.disable() releases C and then B, and
            // stops at index 1.
            for (; index >= 0; --index) {
                Step step = steps.steps.get(index);
                if (step.active) {
                    step.release();
                    step.active = false;
                }
                if (step == this) {
                    break;
                }
            }
            // a skipped step also takes the step before it down
            var upgraded = skipped && index > 0;
            skipped = false;
            onStop();
            onReset();
            // In the example above, C is reset; nothing is reset when this step is the last one.
            if (index < steps.steps.size() - 1) {
                steps.steps.get(index + 1).reset();
            }
            if (upgraded) {
                steps.steps.get(index - 1).disable();
            }
            // Only a step that was active triggers a new run.
            if (wasActive) {
                steps.run();
            }
        }
    }

    public final Step previous() {
        StepList steps = stepList;
        Step previousStep = null;

        // Starts at 1 because the first step has no previous step; the result is also null when
        // this step is not in the list.
        for (int k = 1; k < steps.steps.size(); k++) {
            if (steps.steps.get(k) == this) {
                previousStep = steps.steps.get(k - 1);
                break;
            }
        }
        return previousStep;
    }

    @Override
    public String toString() {
        return describe();
    }
}
