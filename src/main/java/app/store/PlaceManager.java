/*
 * Keeps saved waypoints by integer id in insertion order, mirrors them to preferences as a JSON
 * array, and publishes the full list whenever persist runs. The constructor reloads that array
 * through restorePlace, which also tracks the highest id and the count of address-only places.
 * Writes are wrapped in actions that run only when the returned Completable is subscribed. Clear
 * and delete both end in persist, which emits the list and rewrites storage.
 */
package app.store;

import com.lanviren.core.log.Logger;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.internal.operators.completable.CompletableFromAction;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.dispatch.SwitchAction;
import app.events.RequestStore;
import app.geo.GeoUtils;
import org.json.JSONArray;
import org.json.JSONObject;
import app.log.LoggerFactory;
import app.prefs.Preferences;
import dranolia.TaskRunnable;
import app.shared.Dispatcher;
import app.util.tuple.Pair;
import app.waypoint.Waypoint;

public class PlaceManager implements RequestStore {
    /**
     * LinkedHashMap keeps insertion order, which restorePlace relies on to drop the oldest
     * address-only places first.
     */
    public final Map<Integer, Waypoint> places = new LinkedHashMap<>();
    /**
     * A PublishSubject holds no value, so observeWaypoints prepends a snapshot for subscribers
     * that arrive later.
     */
    public final Subject<List<Waypoint>> placeChanges = PublishSubject.create();
    /**
     * Converts between Waypoint and JSONObject, both when loading in the constructor and when
     * saving in persist.
     */
    public final Dispatcher codec = new Dispatcher(20);
    public final Preferences storage;
    /**
     * Highest id seen by restorePlace and returned by getLastIndex. Removing a place does not
     * lower it; only the clear action resets it to 0.
     */
    public int maxId;
    public final Logger logger = LoggerFactory.factory.create(PlaceManager.class, null);
    /**
     * Number of address-only places in the map. restorePlace keeps it at or below 24, and
     * RemovePlaceAction decrements it.
     */
    public int savedCount = 0;

    public PlaceManager(Preferences storage) {
        this.storage = storage;
        String places = storage.getString("saved_places_tag", null);
        if (places != null) {
            try {
                JSONArray array = new JSONArray(places);
                // Every entry is decoded before any is restored, so a bad entry aborts the load
                // before places is touched.
                ArrayList converted = new ArrayList<>(array.length());
                for (int i = 0; i < array.length(); i++) {
                    converted.add(codec.fromJson(array.getJSONObject(i)));
                }
                for (Waypoint place : (ArrayList<Waypoint>) converted) {
                    restorePlace(place.id, place);
                }
            } catch (Exception e) {
                // Dropping the unreadable key means the next start begins with no saved places
                // instead of hitting the same error.
                this.storage.remove("saved_places_tag");
                logger.error(e, "Error on read places from storage.");
            }
        }
    }

    @Override
    public Completable clear() {
        ClearAction action = new ClearAction(this, 1);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Integer getLastIndex() {
        return maxId;
    }

    @Override
    public Completable saveIndexRanges(Collection<Pair<Integer, Integer>> places) {
        SwitchAction action = new SwitchAction(this, places, 8);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Single<Waypoint> getWaypoint(int id) {
        // An unknown id gives an error result.
        Waypoint place = places.get(id);
        if (place == null) {
            return Single.error(new NoSuchElementException("No place with id " + id));
        }
        return Single.just(place);
    }

    @Override
    public Maybe<Waypoint> findWaypoint(final app.protocol.Waypoint location) {
        for (Waypoint place : places.values()) {
            if (GeoUtils.sameNode(location, place.address)) {
                return RxJavaPlugins.onAssembly(new MaybeJust<>(place));
            }
        }
        return Maybe.empty();
    }

    @Override
    public Completable saveWaypoint(Waypoint value) {
        TaskRunnable action = new TaskRunnable(this, value, 10);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Completable deleteWaypoint(int id) {
        RemovePlaceAction action = new RemovePlaceAction(this, id);
        return RxJavaPlugins.onAssembly(new CompletableFromAction(action));
    }

    @Override
    public Observable<List<Waypoint>> observeWaypoints() {
        // A copy of the current values is emitted first, followed by each list that persist
        // publishes.
        return placeChanges.startWith(new ArrayList<>(places.values()));
    }

    public final void persist() {
        // Listeners get a copy, so later changes to the map do not alter a list already emitted.
        placeChanges.onNext(new ArrayList<>(places.values()));
        try {
            Dispatcher codec = this.codec;
            Collection<Waypoint> values = places.values();
            JSONArray array = new JSONArray();
            for (Waypoint place : values) {
                JSONObject json = codec.toJson(place);
                array.put(json);
            }
            // The whole map is written each time, replacing the previous stored value rather than
            // appending to it.
            storage.putString("saved_places_tag", array.toString());
        } catch (Exception e) {
            logger.error(e, "Error on save places to storage.");
        }
    }

    /**
     * Stores a place; keeps at most 24 address-only places by dropping the oldest ones.
     */
    public final void restorePlace(int id, Waypoint place) {
        if (id > maxId) {
            maxId = id;
        }
        // Only a new id counts toward the cap. Replacing an existing id leaves savedCount
        // unchanged, even if the new place's addressOnly flag differs from the old one.
        if (places.put(id, place) == null && place.addressOnly) {
            savedCount++;
            if (savedCount > 24) {
                Iterator<Waypoint> iterator = places.values().iterator();
                // Removes address-only entries in insertion order until 24 remain and skips other
                // places. For example, with 25 address-only places, only the oldest one is
                // removed.
                while (savedCount > 24 && iterator.hasNext()) {
                    if (iterator.next().addressOnly) {
                        iterator.remove();
                        savedCount--;
                    }
                }
            }
        }
    }
}
