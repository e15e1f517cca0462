/*
 * Action that runs one of eleven side effects chosen by kind on two untyped arguments, first and
 * second, which each branch casts to the types it expects; a wrong pair for the kind fails with
 * ClassCastException when run. The branches update in-memory stores, record in-app message
 * actions, or write analytics fields, and most of them notify subscribers after changing state.
 * Any kind of 10 or higher takes the default wallet branch.
 */
package app.dispatch;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;

import app.cache.AnalyticsInfoObserver;
import app.chat.ChatRoomRepository;
import app.core2.ErrorLogManager;
import app.message.UpdateWallet;
import app.model.LookupKey;
import app.model2.Itinerary;
import app.model2.Bundle2;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Money;
import app.payment.PaymentResult;
import app.store.PlaceManager;
import app.store.RelationStore;
import app.store.SessionStore;
import app.store.TrackStore;
import app.store.ZoneStore;
import app.tasks.CallbackTask;
import app.util.tuple.Pair;
import app.wrap.PaymentCard;

import io.reactivex.functions.Action;

public final class SwitchAction implements Action {

    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() throws Exception {
        switch (this.kind) {
            case 0: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.first;
                com.google.firebase.inappmessaging.model.Action action = (com.google.firebase.inappmessaging.model.Action) this.second;
                MetricsClient metrics = callbacks.metrics;
                com.google.firebase.inappmessaging.model.InAppMessage message = callbacks.message;
                // Test messages skip the installation-id lookup and the CallbackTask it triggers,
                // but the registered action listeners below are still notified.
                if (!message.campaignMetadata.isTestMessage) {
                    metrics.installations.getId().addOnSuccessListener(new CallbackTask(metrics, message, action));
                }
                // Each listener is wrapped in an ActionRunnable and handed to the shared
                // ListenerManager executor rather than run inline.
                for (ListenerManager.ActionListener listener : metrics.listeners.actionListeners.values()) {
                    ThreadPoolExecutor executor = ListenerManager.EXECUTOR;
                    executor.execute(new ActionRunnable(listener, message, action));
                }
                return;
            }
            case 1: {
                CouponState state = (CouponState) this.first;
                impressions.ImpressionList value = (impressions.ImpressionList) this.second;
                Object empty = CouponState.EMPTY;
                state.store(value);
                return;
            }
            case 2: {
                AnalyticsInfoObserver observer = (AnalyticsInfoObserver) this.first;
                LookupKey key = (LookupKey) this.second;
                // key.owner is converted with toString, while the other three values are written
                // as they are under their fixed tags.
                observer.analytics.putString("INSTALLATION_ID_TAG", key.owner.toString());
                observer.analytics.putString("APPSFLYER_DEVICE_ID_TAG", key.appsFlyerId);
                observer.analytics.putString("ADVERTISING_ID_TAG", key.advertisingId);
                observer.analytics.putString("OS_VERSION_TAG", key.osVersion);
                return;
            }
            case 3: {
                ErrorLogManager manager = (ErrorLogManager) this.first;
                String id = (String) this.second;
                // The id is removed from storage and from the in-memory key set, and then
                // removeErrorLogKey is called with it.
                manager.storage.remove(id);
                manager.logKeys.remove(id);
                manager.removeErrorLogKey(id);
                return;
            }
            case 4: {
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) this.first;
                Action action = (Action) this.second;
                // Disposes first, so the subscription is cancelled before the follow-up action
                // runs.
                disposable.dispose();
                action.run();
                return;
            }
            case 5: {
                ChatRoomRepository repository = (ChatRoomRepository) this.first;
                PaymentCard card = (PaymentCard) this.second;
                // The card is indexed by cardId in both maps, so a second card with the same id
                // replaces the first; allCardSubject then emits the added card.
                repository.inactiveCards.put(card.data.cardId, card);
                repository.names.put(card.data.cardId, card.getBrand());
                ChatRoomRepository.addToIndex(card, repository.inactiveByTypeKey, repository.inactiveGroupsSubject);
                repository.allCardSubject.onNext(card);
                return;
            }
            case 6: {
                TrackStore store = (TrackStore) this.first;
                Itinerary itinerary = (Itinerary) this.second;
                // Keyed by origin, so a later itinerary with the same origin replaces the earlier
                // one before listeners are notified.
                store.items.put(itinerary.origin, itinerary);
                store.notifyChanged();
                return;
            }
            case 7: {
                RelationStore store = (RelationStore) this.first;
                Pair pair = (Pair) this.second;
                EntityId child = (EntityId) pair.first;
                EntityId parent = (EntityId) pair.second;
                Set<EntityId> set = store.relations.get(parent);
                // A parent with no set yet gets a new HashSet, which is why the set is put back
                // into the map; adding a child that is already present changes nothing.
                if (set == null) {
                    set = new HashSet<>();
                }
                set.add(child);
                store.relations.put(parent, set);
                return;
            }
            case 8: {
                PlaceManager manager = (PlaceManager) this.first;
                Collection pairs = (Collection) this.second;
                for (Pair pair : (Collection<Pair>) pairs) {
                    // Every pair's first must name a place already in places, or get returns null
                    // and this line throws; persist runs once, after all orders are set.
                    manager.places.get(pair.first).order = (Integer) pair.second;
                }
                manager.persist();
                return;
            }
            case 9: {
                SessionStore store = (SessionStore) this.first;
                Pair pair = (Pair) this.second;
                PaymentResult item = store.sessions.get(pair.first);
                // An unknown session key is ignored, with no emission.
                if (item != null) {
                    item.location = (Location2) pair.second;
                    store.sessionChanges.onNext(item);
                }
                return;
            }
            default: {
                ZoneStore store = (ZoneStore) this.first;
                UpdateWallet update = (UpdateWallet) this.second;
                EntityId id = update.walletId;
                Bundle2 wallet = store.wallets.get(id);
                // New wallets are built from the update. Existing ones keep their instance and
                // have their items replaced, with a null balance turned into an empty list.
                if (wallet == null) {
                    Bundle2 created = new Bundle2(id, update.merchantId, update.merchantName, update.balance);
                    store.wallets.put(id, created);
                } else {
                    List<Money> balances = update.balance;
                    wallet.items = balances == null ? Collections.emptyList() : balances;
                    wallet.label = update.merchantName;
                }
                // Emits the full wallet collection after each insert or update, not just the
                // changed wallet.
                store.updates.onNext(store.wallets.values());
                return;
            }
        }
    }
}
