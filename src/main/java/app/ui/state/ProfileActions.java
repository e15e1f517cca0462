/*
 * Pairs the single SHOW_PROFILE_ITEMS command with an optional untyped payload for the base
 * Action.
 */
package app.ui.state;

import androidx.annotation.Nullable;

import app.ui.base.Action;

public class ProfileActions extends Action<ProfileActions.ProfileAction> {

    public enum ProfileAction {
        SHOW_PROFILE_ITEMS,
    }

    public ProfileActions(ProfileAction type, @Nullable Object value) {
        super(type, value);
    }
}
