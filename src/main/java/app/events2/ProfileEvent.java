/*
 * Wraps a ProfileAction as an Action with no payload; unlike most enums here, ProfileAction has no
 * EXIT constant.
 */
package app.events2;

import app.ui.base.Action;

public final class ProfileEvent extends Action<ProfileEvent.ProfileAction> {
    public ProfileEvent(ProfileAction profileAction) {
        super(profileAction);
    }

    public enum ProfileAction {
        LOGOUT_ACCOUNT,
        PROFILE_SELECTED,
        PUBLIC_SIGN_UP,
        PROFILE_LIST_ITEM_SELECTED,
        LOG_IN_BUTTON_CLICKED
    }
}
