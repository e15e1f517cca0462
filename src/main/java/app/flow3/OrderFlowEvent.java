package app.flow3;

import app.ui.base.Action;

/**
 * Order flow event; the one-argument constructor is for actions without a payload.
 */
public final class OrderFlowEvent extends Action<OrderFlowEvent.OrderFlowAction> {
	public OrderFlowEvent(OrderFlowEvent.OrderFlowAction action) {
		super(action);
	}

	public OrderFlowEvent(OrderFlowAction action, Object b) {
		super(action, b);
	}

	/**
	 * Covers route editing, service class, payment, options, time and confirmation actions.
	 */
	public enum OrderFlowAction {
		EXIT,
		ADD_STOP,
		EDIT_PICKUP,
		EDIT_WAYPOINTS,
		SELECT_SERVICE_CLASS,
		CHOOSE_SERVICE_CLASS,
		CHOOSE_PAYMENT_TYPE,
		CHOOSE_OPTIONS,
		CHOOSE_TIME,
		SET_PICKUP,
		ADD_CARD_AND_CONFIRM_ORDER,
		FINISH_INTERNAL
	}
}
