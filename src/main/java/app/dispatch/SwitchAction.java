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
import app.model2.Wallet;
import app.protocol.EntityId;
import app.protocol.Location2;
import app.protocol.Money;
import app.radar.RadarItem;
import app.store.PlaceManager;
import app.store.RelationStore;
import app.store.SessionStore;
import app.store.TrackStore;
import app.store.ZoneStore;
import app.tasks.CallbackTask;
import app.util.tuple.Pair;
import app.wrap.PaymentCard;

import io.reactivex.functions.Action;

/**
 * Runs one of several unrelated actions chosen by kind; first and second are cast differently for
 * each kind.
 */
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
    public final void run() {
        switch (this.kind) {
            case 0: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.first;
                y8.q_2.b_2 action = (y8.q_2.b_2) this.second;
                MetricsClient metrics = callbacks.metrics;
                n9.h_2 message = callbacks.message;
                // The action is recorded only when the message flag is clear, while action
                // listeners are always notified on the shared executor.
                if (!message.b.c) {
                    metrics.installations.getId().addOnSuccessListener(new CallbackTask(metrics, message, action));
                }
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
                // A null installation id throws here; the other tags are stored as given.
                observer.tags.put("INSTALLATION_ID_TAG", key.installationId.toString());
                observer.tags.put("APPSFLYER_DEVICE_ID_TAG", key.appsflyerDeviceId);
                observer.tags.put("ADVERTISING_ID_TAG", key.advertisingId);
                observer.tags.put("OS_VERSION_TAG", key.osVersion);
                return;
            }
            case 3: {
                ErrorLogManager manager = (ErrorLogManager) this.first;
                String id = (String) this.second;
                // The stored entry and the pending marker are removed before the id is processed
                // again.
                manager.storage.remove(id);
                manager.logKeys.remove(id);
                manager.removeErrorLogKey(id);
                return;
            }
            case 4: {
                io.reactivex.disposables.Disposable disposable = (io.reactivex.disposables.Disposable) this.first;
                Action action = (Action) this.second;
                // The disposable is released before the follow-up action runs.
                disposable.dispose();
                action.run();
                return;
            }
            case 5: {
                ChatRoomRepository repository = (ChatRoomRepository) this.first;
                PaymentCard card = (PaymentCard) this.second;
                // The card state is stored before binding and before additions are emitted, so
                // subscribers see it.
                repository.states.put(card.info.id, card.state());
                repository.added.put(card.info.id, card);
                ChatRoomRepository.bind(card, repository.bindTargets, repository.bindHandlers);
                repository.additions.onNext(card);
                return;
            }
            case 6: {
                TrackStore store = (TrackStore) this.first;
                Itinerary itinerary = (Itinerary) this.second;
                store.tracks.put(itinerary.id, itinerary);
                store.publish();
                return;
            }
            case 7: {
                RelationStore store = (RelationStore) this.first;
                Pair pair = (Pair) this.second;
                EntityId child = (EntityId) pair.first;
                EntityId parent = (EntityId) pair.second;
                Set<EntityId> set = store.relations.get(parent);
                // A set is created for a parent seen for the first time; the put stores it in both
                // cases.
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
                    // Every listed place must already exist, or this throws a
                    // NullPointerException.
                    manager.places.get(pair.first).order = (Integer) pair.second;
                }
                manager.refresh();
                return;
            }
            case 9: {
                SessionStore store = (SessionStore) this.first;
                Pair pair = (Pair) this.second;
                RadarItem item = store.items.get(pair.first);
                // A location for an unknown item is ignored.
                if (item != null) {
                    item.location = (Location2) pair.second;
                    store.updates.onNext(item);
                }
                return;
            }
            default: {
                ZoneStore store = (ZoneStore) this.first;
                UpdateWallet update = (UpdateWallet) this.second;
                EntityId id = update.walletId;
                Wallet wallet = store.wallets.get(id);
                // An unknown id creates a wallet, while a known one updates only balances and
                // status; a null balance list becomes empty.
                if (wallet == null) {
                    Wallet created = new Wallet(id, update.merchantId, update.settings, update.balance);
                    store.wallets.put(id, created);
                } else {
                    List<Money> balances = update.balance;
                    wallet.balances = balances == null ? Collections.emptyList() : balances;
                    wallet.status = update.settings;
                }
                // The full wallet collection is emitted after every update.
                store.updates.onNext(store.wallets.values());
                return;
            }
        }
    }
}
