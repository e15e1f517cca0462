/*
 * Provides shared suppliers for dialog button actions: the STATE_n constants and their aliases are
 * singletons, and get maps the index to a result. Indices 0, 1, 3 to 5 and 7 to 9 yield null.
 * Index 2 yields a trip exit screen, 6 a camera image request, 10 and 11 the same kind of referral
 * confirmation event, and any other index a new empty LinkedList.
 */
package app.cards3;

import java.util.function.Supplier;

import java.util.LinkedList;

import app.events2.ProfileEditEvent;
import app.flow2.PhotoSourcePicker;
import app.flow3.ProfileInputEvent;
import app.flow3.TripScreen;

// Shared instances; each index supplies a fixed value (null for most).
public final class StateSupplier implements Supplier {
	public final int index;
	/**
	 * Each constant's index equals its number; because the constructor is public, other indices
	 * can exist and fall to the default branch.
	 */
	public static final StateSupplier STATE_0 = new StateSupplier(0);
	public static final StateSupplier STATE_1 = new StateSupplier(1);
	public static final StateSupplier STATE_2 = new StateSupplier(2);
	public static final StateSupplier STATE_3 = new StateSupplier(3);
	public static final StateSupplier STATE_4 = new StateSupplier(4);
	public static final StateSupplier STATE_5 = new StateSupplier(5);
	public static final StateSupplier STATE_6 = new StateSupplier(6);
	public static final StateSupplier STATE_7 = new StateSupplier(7);
	public static final StateSupplier STATE_8 = new StateSupplier(8);
	public static final StateSupplier STATE_9 = new StateSupplier(9);
	public static final StateSupplier STATE_10 = new StateSupplier(10);
	public static final StateSupplier STATE_11 = new StateSupplier(11);
	public static final StateSupplier STATE_12 = new StateSupplier(12);
	/** The account screen's dialog buttons: the ones that only close, the camera option, and the promo dialog's confirmation. */
	public static final StateSupplier CONFIRM_BUTTON = STATE_0, resolved = STATE_1, PHOTO_CANCEL = STATE_3, SOURCE_CANCEL = STATE_4,
			PHOTO_CONFIRM_BUTTON = STATE_5, MESSAGE_CONFIRM_BUTTON = STATE_7, PHOTO_OPTION = STATE_6, PROFILE_DIALOG_BUTTON = STATE_10;

	/** The delivery screen's closing dialog button; it supplies null. */
	public static final StateSupplier INSTANCE = STATE_8;

	public StateSupplier(int _i) {
		index = _i;
	}

	@Override
	public final Object get() {
		// The null indices are grouped; every non-null result is a new object, so two calls never
		// return the same instance.
		switch (index) {
			case 0:
			case 1:
				return null;
			case 2:
				return new TripScreen(TripScreen.Action.EXIT);
			case 3:
			case 4:
			case 5:
				return null;
			case 6:
				return new ProfileEditEvent(ProfileEditEvent.ProfileEditAction.OBTAIN_IMAGE, PhotoSourcePicker.PhotoSource.CAMERA);
			case 7:
			case 8:
			case 9:
				return null;
			case 10:
				// Indices 10 and 11 build identically constructed but separate referral
				// confirmation events.
				return new ProfileEditEvent(
						ProfileEditEvent.ProfileEditAction.CUSTOM,
						new ProfileInputEvent(ProfileInputEvent.ProfileAction.REFERRAL_STATUS_CONFIRMED)
				);
			case 11:
				return new ProfileEditEvent(
						ProfileEditEvent.ProfileEditAction.CUSTOM,
						new ProfileInputEvent(ProfileInputEvent.ProfileAction.REFERRAL_STATUS_CONFIRMED)
				);
			// Reached by STATE_12 and by any index below 0 or above 11.
			default:
				return new LinkedList<>();
		}
	}

}
