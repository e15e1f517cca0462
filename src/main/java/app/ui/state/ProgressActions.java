/*
 * Pairs one of two progress-screen commands, SHOW_PROGRESS or SHOW_DELETE_PROFILE_FAILURE, with an
 * optional payload for the base Action.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public class ProgressActions extends Action<ProgressActions.ProgressAction> {

    public enum ProgressAction {
        SHOW_PROGRESS,
        SHOW_DELETE_PROFILE_FAILURE,
    }

    public ProgressActions(ProgressAction type, @Nullable Object value) {
        super(type, value);
    }

}
