/*
 * Action that runs one of eleven cleanup or update steps by kind on two untyped arguments, casting
 * each to the types its branch needs. There is no case 3, so kind 3, like any kind of 11 or more,
 * takes the default upsert branch. Branches remove or replace entries in repositories and stores
 * and usually notify subscribers afterwards; two of them clear a presenter's pending action before
 * running it.
 */
package app.dispatch;

import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

import app.booking.order.OrderPresenter;
import app.chat.ChatRoomRepository;
import app.data.paymentmethod.ItemSelectionRepository;
import app.comm.CommunicationChannel;
import app.flow.QueryFlow;
import app.flow2.BaseFlowController;
import app.order2.WaypointPresenter;
import app.profile2.ProfileDocumentWrapper;
import app.protocol.EntityId;
import app.protocol.ProfileDocument;
import app.store.SessionStore;
import app.store.TrackStore;
import app.tasks.DismissTask;
import app.wrap.PaymentCard;

import controller.ControllerCache;

import io.reactivex.functions.Action;

public final class SwitchRunnable implements Action {

    public final Object first;
    public final Object second;
    public final int kind;

    public SwitchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DisplayCallbacks callbacks = (DisplayCallbacks) this.first;
                app.inappmessaging.InAppMessagingTypes.DismissType dismissType = (app.inappmessaging.InAppMessagingTypes.DismissType) this.second;
                MetricsClient metrics = callbacks.metrics;
                com.google.firebase.inappmessaging.model.InAppMessage message = callbacks.message;
                // Test messages skip the installation-id lookup, the DismissTask and the
                // fiam_dismiss event, yet the dismiss listeners below are still notified.
                if (!message.campaignMetadata.isTestMessage) {
                    metrics.installations.getId().addOnSuccessListener(new DismissTask(metrics, message, dismissType));
                    metrics.logEvent(message, "fiam_dismiss", false);
                }
                for (ListenerManager.DismissListener listener : metrics.listeners.dismissListeners.values()) {
                    ThreadPoolExecutor executor = ListenerManager.EXECUTOR;
                    // Each listener is wrapped in a kind 2 ListenerTask and handed to the shared
                    // executor rather than run inline.
                    executor.execute(new ListenerTask(listener, message, 2));
                }
                return;
            }
            case 1: {
                ResponseCache cache = (ResponseCache) this.first;
                CachedResponse response = (CachedResponse) this.second;
                CachedResponse empty = ResponseCache.EMPTY;
                // A null response fails here with a NullPointerException whose message is item is
                // null, before the cached Maybe is replaced.
                Objects.requireNonNull(response, "item is null");
                // Later reads of cachedResponse get a Maybe that emits this response, replacing
                // whatever was cached before.
                cache.cachedResponse = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(response));
                return;
            }
            case 2: {
                ControllerCache cache = (ControllerCache) this.first;
                BaseFlowController controller = (BaseFlowController) this.second;
                cache.controllers.remove(controller);
                return;
            }
            case 4: {
                QueryFlow flow = (QueryFlow) this.first;
                Throwable error = (Throwable) this.second;
                // The silent error clears the state instead of reporting a failure.
                flow.setState(error != CommunicationChannel.RESET_EXCEPTION ? "STATE_REGION_INFO_FAILED" : null);
                return;
            }
            case 5: {
                ChatRoomRepository repository = (ChatRoomRepository) this.first;
                PaymentCard card = (PaymentCard) this.second;
                PaymentCard removed = repository.activeCards.remove(card.data.cardId);
                // Nothing changes and nothing is emitted when the card was not active.
                if (removed != null) {
                    EntityId parentId = removed.data.paymentGatewayId;
                    // The default-card mapping is dropped only if it still points at this card,
                    // leaving a newer card of the same gateway in place.
                    if (removed == repository.cardsById.get(parentId)) {
                        repository.cardsById.remove(parentId);
                    }
                    ChatRoomRepository.removeFromIndex(removed, repository.cardsByTypeKey, repository.typeGroupsSubject);
                    // Emits the whole remaining set from getAll, not just the removed card.
                    repository.activeCardsSubject.onNext(repository.getAll());
                }
                return;
            }
            case 6: {
                WaypointPresenter presenter = (WaypointPresenter) this.first;
                Runnable action = (Runnable) this.second;
                // pendingAction is cleared before the action runs, so an action that stores a new
                // pending action does not have it wiped out afterwards.
                presenter.pendingAction = null;
                action.run();
                return;
            }
            case 7: {
                OrderPresenter presenter = (OrderPresenter) this.first;
                Runnable action = (Runnable) this.second;
                // Same order as the waypoint case: clear first, then run.
                presenter.pendingAction = null;
                action.run();
                return;
            }
            case 8: {
                TrackStore store = (TrackStore) this.first;
                EntityId id = (EntityId) this.second;
                store.items.remove(id);
                // Listeners are notified even when the id was absent.
                store.notifyChanged();
                return;
            }
            case 9: {
                SessionStore store = (SessionStore) this.first;
                EntityId id = (EntityId) this.second;
                // Removing a missing session is logged as an error, and no key is emitted.
                if (store.sessions.remove(id) != null) {
                    store.removedKeys.onNext(id);
                } else {
                    store.logger.error(new RuntimeException("Dispose for absent radar item."));
                }
                return;
            }
            case 10: {
                ItemSelectionRepository repository = (ItemSelectionRepository) this.first;
                ProfileDocument document = (ProfileDocument) this.second;
                if (repository.itemsById.remove(document.code) != null) {
                    // Only an actual removal triggers a change notification.
                    repository.notifyChanged();
                }
                return;
            }
            default: {
                ItemSelectionRepository repository = (ItemSelectionRepository) this.first;
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) this.second;
                ProfileDocumentWrapper existing = repository.itemsById.get(wrapper.document.code);
                // An existing wrapper keeps its instance and only takes the new value, so holders
                // of that instance see the update; notification follows in both cases.
                if (existing != null) {
                    existing.setValue(wrapper.value);
                } else {
                    repository.itemsById.put(wrapper.document.code, wrapper);
                }
                repository.notifyChanged();
                return;
            }
        }
    }
}
