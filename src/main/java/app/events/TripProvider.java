/*
 * Synchronous access to the list of recent places, plus clear.
 */
package app.events;

import java.util.List;

import app.message.RecentPlace;

public interface TripProvider {

    List<RecentPlace> getRecentPlaces();

    void clear();
}
