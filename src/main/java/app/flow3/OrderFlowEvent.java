/*
 * Carries an order flow action, with or without a payload, to Action. Kind repeats nine of the
 * twelve constants and cannot be instantiated. CHOOSE_OPTIONS, ADD_CARD_AND_CONFIRM_ORDER and
 * FINISH_INTERNAL have no alias there and are reached through OrderFlowAction.
 */
package app.flow3;

import app.ui.base.Action;

public final class OrderFlowEvent extends Action<OrderFlowEvent.OrderFlowAction> {
	public OrderFlowEvent(OrderFlowEvent.OrderFlowAction action) {
		super(action);
	}

	public OrderFlowEvent(OrderFlowAction action, Object b) {
		super(action, b);
	}

	/** The actions under the names the ride order screen uses. */
	public static final class Kind {
		public static final OrderFlowAction EXIT = OrderFlowAction.EXIT;
		public static final OrderFlowAction ADD_STOP = OrderFlowAction.ADD_STOP;
		public static final OrderFlowAction EDIT_PICKUP = OrderFlowAction.EDIT_PICKUP;
		public static final OrderFlowAction EDIT_WAYPOINTS = OrderFlowAction.EDIT_WAYPOINTS;
		public static final OrderFlowAction SELECT_SERVICE_CLASS = OrderFlowAction.SELECT_SERVICE_CLASS;
		public static final OrderFlowAction CHOOSE_SERVICE_CLASS = OrderFlowAction.CHOOSE_SERVICE_CLASS;
		public static final OrderFlowAction CHOOSE_PAYMENT_TYPE = OrderFlowAction.CHOOSE_PAYMENT_TYPE;
		public static final OrderFlowAction CHOOSE_TIME = OrderFlowAction.CHOOSE_TIME;
		public static final OrderFlowAction SET_PICKUP = OrderFlowAction.SET_PICKUP;

		/**
		 * The private constructor keeps Kind a holder of constants only.
		 */
		private Kind() {
		}
	}

	/**
	 * Ordinals follow declaration order, so EXIT is 0, CHOOSE_OPTIONS is 7 and FINISH_INTERNAL is
	 * 11. Inserting a constant shifts every ordinal after it.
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
