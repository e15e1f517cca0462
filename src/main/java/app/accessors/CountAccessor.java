/*
 * A function object that reads the trip screen's timeline text control from a TripModel.
 */
package app.accessors;

import java.util.function.Function;

import app.trip.TripModel;
import app.ui.view.StringValueControl;

/** The trip screen's timeline text, which shows the trip count. */
public final class CountAccessor implements Function<TripModel, StringValueControl> {
    /**
     * One shared, stateless instance serves every caller.
     */
    public static final CountAccessor COUNT = new CountAccessor();

    @Override
    public StringValueControl apply(TripModel model) {
        return model.getTimeline();
    }
}
