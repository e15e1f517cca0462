/*
 * A reactive completion callback that casts its captured target to a ProfileStep and calls
 * observeProfile on it when run.
 */
package actions;

import app.auth2.ProfileStep;
import io.reactivex.functions.Action;

/**
 * What runs when a launcher step's child closes with no result; kind 6: the profile picker closed
 * without a choice, so the profile step signs out.
 */
public final class CompletionAction implements Action {
    public final Object target;
    public final int kind;

    public CompletionAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ProfileStep) target).observeProfile();
    }
}
