/*
 * Produces a live, filtered list of waypoints. search combines the loaded options, the stored
 * location and a caller-supplied stream filter into lists. The predicate classes in this package
 * delegate to isOutsideRadius and matchesText, which the filter functions apply to the waypoint
 * stream together with the latest location.
 */
package app.search.filter;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import java.util.List;

import app.booking.order.OrderFunctions;
import app.geo.GeoUtils;
import app.pickup.FlowFunctions;
import app.repository4.OrderWriter;
import app.task.ActionHandler;
import app.waypoint.Waypoint;

import app.storage.PlaceStore;

import app.protocol.Location2;

public class ItemSearch {

    public final PlaceStore storage;
    public final OrderWriter api;

    public ItemSearch(OrderWriter api, PlaceStore storage) {
        this.storage = storage;
        this.api = api;
    }

    /**
     * combineLatest emits only after every source has emitted, and startWith(Optional.empty())
     * lets a list appear before any location is stored. Location updates judged near by
     * NEAR_35_FILTER are dropped, and a result equal to the previous one under LIST_EQUALITY is
     * not re-emitted.
     */
    public final Observable<List<Waypoint>> search(BiFunction<Stream<Waypoint>, Location2, Stream<Waypoint>> featureFilter) {
        return Observable.combineLatest(
                        this.api.loadOptions(),
                        this.storage.observe()
                                .distinctUntilChanged(FlowFunctions.NEAR_35_FILTER)
                                .map(ItemMapper.OPTIONAL_OF)
                                .startWith(Optional.empty()),
                        new ActionHandler(featureFilter, 22)
                )
                .distinctUntilChanged((io.reactivex.functions.BiPredicate) OrderFunctions.LIST_EQUALITY);
    }

    // True when no location is known or the waypoint is more than 350 m away from it
    public final boolean isOutsideRadius(Waypoint waypoint, Location2 location) {
        if (location == null) {
            return true;
        }
        // The comparison is strict, so a waypoint exactly 350 away counts as inside.
        return GeoUtils.distanceBetweenRecords(location, waypoint.address.location) > 350f;
    }


    /**
     * A null query accepts every waypoint. Otherwise the match is a case-insensitive substring
     * test using the default locale, and a waypoint with a null name fails. For example, "Cafe
     * Central" with query "central" gives true, and an empty query matches any named waypoint.
     */
    public final boolean matchesText(Waypoint item, String givenQuery) {
        if (givenQuery != null) {
            String itemName = item.name;
            if (itemName == null) {
                return false;
            }
            if (!itemName.toLowerCase().contains(givenQuery.toLowerCase())) {
                return false;
            }
        }
        return true;
    }

}
