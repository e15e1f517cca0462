/*
 * Carries a wallet or map action, optionally with a payload, to Action. MapCard aliases seven of
 * the ten constants as interface fields that refer to the same enum objects. ADD_CARD,
 * PROCESS_LOCATION_SERVICES_RESULT and LOCATION_POLICY_ACCEPTED are reached only through
 * WalletAction.
 */
package app.flow3;

import app.ui.base.Action;

public final class WalletEvent extends Action<WalletEvent.WalletAction> {
	public WalletEvent(WalletEvent.WalletAction action) {
		super(action);
	}

	public WalletEvent(WalletAction action, Object b) {
		super(action, b);
	}

	public enum WalletAction {
		EXIT,
		OPEN_WALLET,
		TOP_UP_WALLET,
		CHOOSE_TIME,
		ADD_CARD,
		CREATE_ORDER,
		SET_DESTINATION_PLACE,
		PROCESS_LOCATION_SERVICES_RESULT,
		LOCATION_POLICY_ACCEPTED,
		START_DELIVERY_ORDER
	}

	/** The map card's names of its actions. */
	public interface MapCard {
		WalletAction EXIT = WalletAction.EXIT, OPEN_WALLET = WalletAction.OPEN_WALLET, TOP_UP_WALLET = WalletAction.TOP_UP_WALLET,
				CHOOSE_TIME = WalletAction.CHOOSE_TIME, CREATE_ORDER = WalletAction.CREATE_ORDER,
				SET_DESTINATION_PLACE = WalletAction.SET_DESTINATION_PLACE, START_DELIVERY_ORDER = WalletAction.START_DELIVERY_ORDER;
	}
}
