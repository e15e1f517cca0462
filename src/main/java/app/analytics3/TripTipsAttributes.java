/*
 * Adds a trip's tip value to an analytics event as the number trip_tips_value, unchanged from the
 * constructor.
 */
package app.analytics3;

import app.analytics.Analytics;
import java.util.function.Consumer;

public final class TripTipsAttributes implements Consumer {

    public final double tips;

    @Override
    public final void accept(Object event) {
        final double tips = this.tips;
        Analytics.Event ev = (Analytics.Event)event;
        ev.putNumber("trip_tips_value", tips);
    }

    public TripTipsAttributes(double tips) {
        this.tips = tips;
    }

}
