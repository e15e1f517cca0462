/*
 * Carries a route planning action, optionally with a payload, to UiEvent rather than Action.
 * PlaceSuggestion is an immutable value that holds a map point, its label and two int positions,
 * start and end.
 */
package app.flow3;

import app.ui.UiEvent;
import app.waypoint.Marker;

public final class RoutePlanEvent extends UiEvent<RoutePlanEvent.RoutePlanAction> {
	public RoutePlanEvent(RoutePlanAction action) {
		super(action);
	}

	public RoutePlanEvent(RoutePlanAction action, Object b) {
		super(action, b);
	}

	public enum RoutePlanAction {
		EXIT,
		CONFIRM,
		DELETE,
		PICKUP_VALUE_CHANGED,
		PICKUP_FOCUS_CHANGED,
		DESTINATION_VALUE_CHANGED,
		DESTINATION_FOCUS_CHANGED,
		SELECT_POINT_ON_MAP,
		SELECT_HINT
	}

	public static class PlaceSuggestion {
		public final Marker point;
		public final String label;
		/**
		 * start and end are stored as given. The constructor checks neither their order nor their
		 * range.
		 */
		public final int start;
		public final int end;

		public PlaceSuggestion(Marker point, String label, int start, int end) {
			this.point = point;
			this.label = label;
			this.start = start;
			this.end = end;
		}
	}
}
