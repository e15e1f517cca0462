/*
 * Two streams of ProfileWrapper, one for active trips and one for past trips.
 */
package app.events;

import app.profile2.ProfileWrapper;
import io.reactivex.Observable;

public interface TripRepository {

    Observable<ProfileWrapper> getActiveTrips();

    Observable<ProfileWrapper> getPastTrips();
}
