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
import app.state.StateHolder;
import app.store.SessionStore;
import app.store.TrackStore;
import app.tasks.DismissTask;
import app.wrap.PaymentCard;

import controller.ControllerCache;

import io.reactivex.functions.Action;

/**
 * Runs one of several unrelated actions chosen by kind; first and second are cast differently for
 * each kind.
 */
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
                y8.q_2.a_2 dismissType = (y8.q_2.a_2) this.second;
                MetricsClient metrics = callbacks.metrics;
                n9.h_2 message = callbacks.message;
                // The dismissal is recorded and logged only when the message flag is clear, but
                // listeners are always notified.
                if (!message.b.c) {
                    metrics.installations.getId().addOnSuccessListener(new DismissTask(metrics, message, dismissType));
                    metrics.logEvent(message, "fiam_dismiss", false);
                }
                for (ListenerManager.DismissListener listener : metrics.listeners.dismissListeners.values()) {
                    ThreadPoolExecutor executor = ListenerManager.EXECUTOR;
                    // Each listener runs on the shared executor, so notification never blocks this
                    // thread.
                    executor.execute(new ListenerTask(listener, message, 2));
                }
                return;
            }
            case 1: {
                ResponseCache cache = (ResponseCache) this.first;
                CachedResponse response = (CachedResponse) this.second;
                CachedResponse empty = ResponseCache.EMPTY;
                // A null response throws here, before the cache is replaced.
                Objects.requireNonNull(response, "item is null");
                cache.cachedResponse = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeJust<>(response));
                return;
            }
            case 2: {
                ControllerCache cache = (ControllerCache) this.first;
                BaseFlowController controller = (BaseFlowController) this.second;
                cache.controllers.remove(controller);
                return;
            }
            // Kind 3 has no case and falls to the default branch.
            case 4: {
                StateHolder flow = (QueryFlow) this.first;
                Throwable error = (Throwable) this.second;
                // The silent error clears the state instead of reporting a failure.
                flow.setState(error != CommunicationChannel.RESET_EXCEPTION ? "STATE_REGION_INFO_FAILED" : null);
                return;
            }
            case 5: {
                ChatRoomRepository repository = (ChatRoomRepository) this.first;
                PaymentCard card = (PaymentCard) this.second;
                // Nothing happens when the card is absent, so a repeated removal is harmless.
                PaymentCard removed = repository.items.remove(card.info.id);
                if (removed != null) {
                    EntityId parentId = removed.info.parentId;
                    // The parent mapping is dropped only if it still points at this card, leaving
                    // a newer card for the same parent in place.
                    if (removed == repository.byParent.get(parentId)) {
                        repository.byParent.remove(parentId);
                    }
                    repository.states.remove(removed.info.id);
                    ChatRoomRepository.unbind(removed, repository.unbindTargets, repository.unbindHandlers);
                    repository.changes.onNext(repository.snapshot());
                    repository.removals.onNext(removed);
                }
                return;
            }
            case 6: {
                WaypointPresenter presenter = (WaypointPresenter) this.first;
                Runnable action = (Runnable) this.second;
                // The pending marker is cleared before the action runs, so the action may schedule
                // a new update.
                presenter.pendingAction = null;
                action.run();
                return;
            }
            case 7: {
                OrderPresenter presenter = (OrderPresenter) this.first;
                Runnable action = (Runnable) this.second;
                presenter.pendingAction = null;
                action.run();
                return;
            }
            case 8: {
                TrackStore store = (TrackStore) this.first;
                EntityId id = (EntityId) this.second;
                store.tracks.remove(id);
                store.publish();
                return;
            }
            case 9: {
                SessionStore store = (SessionStore) this.first;
                EntityId id = (EntityId) this.second;
                if (store.items.remove(id) != null) {
                    store.removals.onNext(id);
                } else {
                    // A missing item emits no removal and is reported instead.
                    store.logger.error(new RuntimeException("Dispose for absent radar item."));
                }
                return;
            }
            case 10: {
                ItemSelectionRepository repository = (ItemSelectionRepository) this.first;
                ProfileDocument document = (ProfileDocument) this.second;
                if (repository.items.remove(document.code) != null) {
                    repository.notifyChanged();
                }
                return;
            }
            default: {
                ItemSelectionRepository repository = (ItemSelectionRepository) this.first;
                ProfileDocumentWrapper wrapper = (ProfileDocumentWrapper) this.second;
                // An existing entry is merged in place, not replaced; listeners are notified in
                // both cases.
                ProfileDocumentWrapper existing = repository.items.get(wrapper.document.code);
                if (existing != null) {
                    existing.merge(wrapper.content);
                } else {
                    repository.items.put(wrapper.document.code, wrapper);
                }
                repository.notifyChanged();
                return;
            }
        }
    }
}
