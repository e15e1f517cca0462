/*
 * Wraps a ProfileEditAction, alone or with a payload object, as an Action for profile editing. The
 * enum covers field edits, region selection for the main and emergency numbers, avatar handling,
 * saving, and separate logout request and confirmation steps.
 */
package app.events2;

import app.ui.base.Action;

public final class ProfileEditEvent extends Action<ProfileEditEvent.ProfileEditAction> {
    public ProfileEditEvent(ProfileEditAction profileEditAction) {
        super(profileEditAction);
    }

    public ProfileEditEvent(ProfileEditAction profileEditAction, Object object) {
        super(profileEditAction, object);
    }

    public enum ProfileEditAction {
        EXIT,
        LOGOUT_REQUESTED,
        LOGOUT_CONFIRMED,
        SAVE,
        NAME_CHANGED,
        EMAIL_CHANGED,
        NATIONAL_NUMBER_CHANGED,
        SELECT_REGION,
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        SELECT_EMERGENCY_REGION,
        EDIT_AVATAR,
        SET_IMAGE,
        CUSTOM,
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        GOTO_APP_SETTINGS
    }
}
