package route;

import java.util.function.BiFunction;

import app.flow3.PlacesEvent;

/**
 * Builds the saved places screen's events from an action and its payload.
 */
public final class EventFilters {
    /**
     * Each call builds a new PlacesEvent from the action and payload pair, through its
     * two-argument constructor.
     */
    public static final BiFunction<PlacesEvent.PlacesAction, Object, PlacesEvent> PLACES = PlacesEvent::new;
}
