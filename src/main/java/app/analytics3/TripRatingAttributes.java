/*
 * Adds a trip's star rating to an analytics event as the number trip_rate_stars, passing the
 * constructor's value through unchanged.
 */
package app.analytics3;

import app.analytics.Analytics;
import java.util.function.Consumer;

public final class TripRatingAttributes implements Consumer {

    public final double rating;

    @Override
    public final void accept(Object event) {
        final double rating = this.rating;
        Analytics.Event ev = (Analytics.Event)event;
        ev.putNumber("trip_rate_stars", rating);
    }

    public TripRatingAttributes(double rating) {
        this.rating = rating;
    }

}
