package app.flow3;

import app.mvi.Event;

/**
 * Event carrying a profile action; the one-argument constructor is for actions that need no
 * payload.
 */
public final class ProfileInputEvent extends Event<ProfileInputEvent.ProfileAction> {
	public ProfileInputEvent(ProfileAction action) {
		super(action);
	}
	
	/**
	 * Payload b is passed to Event unchanged and its type depends on the action.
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
