package app.flow3;

import app.ui.base.Action;

/**
 * Action carrying a profile action; the one-argument constructor is for actions that need no
 * payload.
 */
public final class ProfileInputEvent extends Action<ProfileInputEvent.ProfileAction> {
	public ProfileInputEvent(ProfileAction action) {
		super(action);
	}
	
	/**
	 * Payload b is passed to Action unchanged and its type depends on the action.
	 */
	public ProfileInputEvent(ProfileAction action, Object b) {
		super(action, b);
	}
	
	public enum ProfileAction {
		PHONE_INPUT_COMPLETED,
		NAME_INPUT_COMPLETED,
		EMAIL_INPUT_COMPLETED,
		EMERGENCY_PHONE_INPUT_COMPLETED,
		REFERRAL_CODE_CHANGED,
		REFERRAL_STATUS_CONFIRMED,
		DELETE_ACCOUNT
	}
	
}
