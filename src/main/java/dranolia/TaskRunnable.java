/*
 * One Action class that runs one of several unrelated callbacks, picked by kind and applied to
 * target with argument. Each kind casts target and argument to its own types, so a mismatched pair
 * fails with ClassCastException when run. Kinds above 12 or below 0 fall to the default branch.
 * Kind 0 is the release action used by SubscriptionRegistry; the other kinds update stores,
 * caches, presenters or streams.
 */
package dranolia;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.internal.disposables.EmptyDisposable;


import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import app.waypoint.Waypoint;

import app.callbacks.CachingLoader;

import app.wrap.Binding;
import app.wrap.MessageWrapper;

import app.profile2.DocumentWrapper;
import app.profile2.ProfileDocumentWrapper;
import app.profile2.ProfileWrapper;

import app.payment.PaymentResult;

import app.protocol.EntityId;
import app.protocol.LatLng2;
import app.protocol.ProfileDocument;

import app.message.ClientReferral;

import app.flow.SelectedTimeCheckStream;

import app.support.PermanentStringMaps;
import app.support.SwitchBiFunction;

import app.geo.CollectionsUtils;

import app.order.CreateOrderStream;

import app.util.tuple.Pair;

import app.order2.OrderScreenPresenter;
import app.order2.WaypointMapPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import app.store.PlaceManager;
import app.store.RelationStore;
import app.store.RouteStore;
import app.store.SessionStore;
import app.store.WaypointStore;

import app.chat.PeriodicSyncCache;

import app.data.paymentmethod.ItemSelectionRepository;

public final class TaskRunnable implements Action {
    public final int kind;
    public final Object target;
    public final Object argument;
    public TaskRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0:
                SubscriptionRegistry registry = (SubscriptionRegistry) target;
                AtomicReference release = (AtomicReference) argument;
                Objects.requireNonNull(registry);
                EmptyDisposable noDisposable = EmptyDisposable.INSTANCE;
                // Swapping in EmptyDisposable marks the subscription as released, so a later
                // compareAndSet from null fails and a second run finds only the marker and does
                // nothing. Removing an item from the CompositeDisposable also disposes it.
                Disposable disposable = (Disposable) release.getAndSet(noDisposable);
                if ((disposable != null) && (disposable != noDisposable)) {
                    registry.disposables.remove(disposable);
                }
                break;
            case 1:
                Context context = (Context) target;
                String message = (String) argument;
                Logger log = cache.SessionStore.log;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                // Reads the JSON object stored under cleared_notifications in the default shared
                // preferences into a map with the same keys. A JSON error is logged and leaves the
                // map empty, so no exception follows.
                SharedPreferences prefs = android.preference.PreferenceManager.getDefaultSharedPreferences(context);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "getDefaultSharedPreferences(context)");
                Logger log2 = PermanentStringMaps.log;
                SwitchBiFunction valueGetter = SwitchBiFunction.case0;
                HashMap stringStringMap = new HashMap();
                try {
                    String cleared = prefs.getString("cleared_notifications", null);
                    if (null != cleared) {
                        JSONObject val = new JSONObject(cleared);
                        for (java.util.Iterator<String> keys = val.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            stringStringMap.put(key, valueGetter.apply(val, key));
                        }
                    }
                } catch (JSONException ex) {
                    PermanentStringMaps.log.error(ex,
                            "PermanentStorageUtils getStringsMap(storage, cleared_notifications): JSONException");
                }
                // If the message key was recorded, the run fails with a RuntimeException giving
                // the seconds since that stored millisecond time: a value 90500 ms in the past
                // reports 90 seconds.
                Long timestamp = (Long) stringStringMap.get(message);
                if (timestamp != null) {
                    throw new RuntimeException(
                          "Received already cancelled notification. It was canceled "
                          + ((System.currentTimeMillis() - timestamp) / 1000L)
                          + " seconds ago"
                    );
                }
                break;
            case 2:
                ((SelectedTimeCheckStream) target).complete((String) argument);
                break;
            case 3:
                ((CreateOrderStream) target).complete((String) argument);
                break;
            case 4:
                PeriodicSyncCache cache = (PeriodicSyncCache) target;
                cache.cached = (Binding) argument;
                // Stores the binding together with the time from the cache's own clock.
                cache.cachedAt = cache.clock.now();
                break;
            case 5:
                OrderScreenPresenter orderPresenter = (OrderScreenPresenter) target;
                Runnable r = (Runnable) argument;
                // The pending field is cleared before the callback runs, so anything the callback
                // stores there is not wiped afterwards.
                orderPresenter.pendingCallback = null;
                r.run();
                break;
            case 6:
                WaypointMapPresenter mapPresenter = (WaypointMapPresenter) target;
                Runnable r2 = (Runnable) argument;
                // Same order as kind 5, for the map presenter.
                mapPresenter.pendingAction = null;
                r2.run();
                break;
            case 7:
                RelationStore relationStore = (RelationStore) target;
                Pair link = (Pair) argument;
                Objects.requireNonNull(relationStore);
                EntityId entity = (EntityId) link.first;
                EntityId other = (EntityId) link.second;
                // Removes the first id from the set kept for the second id. The entry for the
                // second id is dropped when its set is empty or absent.
                Set<EntityId> entities = relationStore.relations.get(other);
                if (entities != null) {
                    entities.remove(entity);
                }
                if (CollectionsUtils.isNullOrEmpty(entities)) {
                    relationStore.relations.remove(other);
                }
                break;
            case 8:
                RouteStore routeStore = (RouteStore) target;
                ProfileWrapper routeWrapper = (ProfileWrapper) argument;
                // Entries are keyed by owner id, so a newer route for the same owner replaces the
                // old one; listeners are notified after the write.
                routeStore.routes.put(routeWrapper.getOwnerId(), routeWrapper);
                routeStore.notifyChanged();
                break;
            case 9:
                WaypointStore waypointStore = (WaypointStore) target;
                MessageWrapper waypoint =  (DocumentWrapper) argument;
                ((Map) waypointStore.waypoints).put(((ClientReferral) waypoint.message).referralId, waypoint);
                waypointStore.notifyChanged();
                break;
            case 10:
                PlaceManager placeManager = (PlaceManager) target;
                Waypoint place = (Waypoint) argument;
                Objects.requireNonNull(placeManager);
                // The place is restored under its own id, and persist runs only after that.
                placeManager.restorePlace(place.id, place);
                placeManager.persist();
                break;
            case 11:
                SessionStore sessionStore = (SessionStore) target;
                List sessions = (List) argument;
                Objects.requireNonNull(sessionStore);
                Iterator sessionIterator = sessions.iterator();
                while (sessionIterator.hasNext()) {
                    PaymentResult session = (PaymentResult) sessionIterator.next();
                    // Adds or replaces each session by id; sessions missing from the list stay in
                    // the map.
                    sessionStore.sessions.put(session.id, session);
                }
                break;
            case 12:
                ItemSelectionRepository repository = (ItemSelectionRepository) target;
                List documents = (List) argument;
                // The map is cleared first, so it ends up holding only the given documents; for
                // duplicate codes the last one wins.
                repository.itemsById.clear();
                Iterator documentIterator = documents.iterator();
                while (documentIterator.hasNext()) {
                    ProfileDocument document = (ProfileDocument) documentIterator.next();
                    Map itemsById = repository.itemsById;
                    itemsById.put(document.code, new ProfileDocumentWrapper(document));
                }
                break;
            default:
                CachingLoader loader = (CachingLoader) target;
                LatLng2 coords = (LatLng2) argument;
                // Default branch: drops the cached entry for these coordinates.
                loader.cache.remove(coords);
                break;
        }
    }
}
