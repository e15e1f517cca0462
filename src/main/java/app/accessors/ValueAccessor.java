/*
 * One function class that reads either clickable control of the trip screen, chosen by a flag
 * fixed at construction.
 */
package app.accessors;

import java.util.function.Function;

import app.trip.TripModel;
import app.ui.view.Clickable;

/** Clickable parts of the trip screen: the destination (end field) and the start address (label field). */
public final class ValueAccessor implements Function<TripModel, Clickable> {
    /**
     * Two shared instances cover both choices.
     */
    public static final ValueAccessor ACCESSOR_END = new ValueAccessor(true);
    public static final ValueAccessor ACCESSOR_LABEL = new ValueAccessor(false);
    public final boolean end;

    public ValueAccessor(boolean end) {
        this.end = end;
    }

    @Override
    public Clickable apply(TripModel model) {
        // true reads the destination, and false reads the start address.
        return end ? model.getDestination() : model.getStartAddress();
    }
}
