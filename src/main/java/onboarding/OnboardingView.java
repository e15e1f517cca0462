/*
 * A dialog contract that the onboarding presenter drives, setting progress directly and reaching
 * the texts, image and buttons through its bindings.
 */
package onboarding;

import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;
import flow.contract.DialogContract;

/**
 * View contract of the onboarding story: a step line on top, the current step's image and texts,
 * and buttons to the previous and next step.
 */
public interface OnboardingView extends DialogContract {
    /**
     * Called with the feature count each time a new feature list arrives, before the first step is
     * shown.
     */
    void setStepsCount(int count);

    /** Marks the current step and how much of it has been shown, from 0 to 1. */
    void setStoryLineProgress(int step, float progress);

    ItemControl getImage();

    StringValueControl getMainText();

    StringValueControl getSecondaryText();

    Clickable getPreviousButton();

    Clickable getNextButton();
}
