/*
 * Implements StateRepository by fetching details through a TransferSource and sending item reads
 * and writes to a PaymentStore obtained lazily. The constructor starts three subscriptions: the
 * rate stream with a side effect on this object, the selected-id stream into a handler on this
 * object, and version changes into completables built from the lazy store. loadDetails sets
 * connected and attaches a finally action bound to this object.
 */
package transport;

import app.cards.ActionDispatcher;

import app.core.CallbackDispatcher;
import app.data2.PaymentStore;
import app.data2.TransferSource;
import app.data2.VersionSource;
import app.dispatch.TaskAction;
import app.message.OrderChatMessage;
import app.protocol.EntityId;
import app.protocol.TimePUID;
import app.repository3.ProfileSource;
import app.repository3.StateRepository;
import app.wrap.EntityRef;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class TrackerGateway implements StateRepository {
    public final TransferSource source;
    /**
     * Dagger's Lazy creates the store on the first get() and returns that same instance on later
     * calls.
     */
    public final dagger.Lazy<PaymentStore> delegateProvider;
    /**
     * Iterators of this list see a snapshot, so a change during iteration does not throw
     * ConcurrentModificationException.
     */
    public final List<OrderChatMessage> subscribers = new CopyOnWriteArrayList<>();
    public boolean connected = false;
    public EntityId sessionId;


    public TrackerGateway(TransferSource source, dagger.Lazy<PaymentStore> delegateProvider, VersionSource versionSource, ProfileSource stateSource) {
        this.source = source;
        this.delegateProvider = delegateProvider;
        final Disposable[] subscriptions = new Disposable[] {
                source.observeRates().doOnNext(new CallbackDispatcher(this, 24)).subscribe(),
                stateSource.observeSelectedId()
                        .subscribe(new ActionDispatcher(this, 28)),
                versionSource.observeVersion().flatMapCompletable(new CallbackDispatcher(delegateProvider, 5)).subscribe()};
        // Collects the subscriptions into a set, rejecting null entries
        Objects.requireNonNull(subscriptions, "disposables is null");
        OpenHashSet<Disposable> resources = new OpenHashSet<>(subscriptions.length + 1, 0.75F);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
    }

    @Override
    public Single<TimePUID> loadDetails(EntityRef entityRef) {
        // Set when the Single is built, not when it is subscribed, and before the request runs.
        connected = true;
        Single<TimePUID> request = this.source.fetchTransfer(entityRef.primary, entityRef.secondary, entityRef.name);
        // Equivalent to request.doFinally: the action runs once after success, error or dispose.
        return RxJavaPlugins.onAssembly((new io.reactivex.internal.operators.single.SingleDoFinally<>(request, new TaskAction(this, 14))));
    }


    @Override
    public Collection<EntityRef> findAll(EntityId entityId) {
        // The first call through the lazy provider creates the store.
        return delegateProvider.get().getItems(entityId);
    }

    @Override
    public Observable<EntityRef> findOne(EntityId entityId) {
        return this.delegateProvider.get().findItem(entityId);
    }

    @Override
    public Observable<Boolean> hasEntry(EntityId entityId) {
        return this.delegateProvider.get().hasItem(entityId);
    }


    @Override
    public int countFor(EntityId id) {
        return this.delegateProvider.get().countItems(id);
    }

    @Override
    public void evict(EntityRef entity) {
        // Makes the same removeItem call as remove().
        this.delegateProvider.get().removeItem(entity);
    }

    @Override
    public void setTimestamp(EntityId key, long expiry) {
        this.delegateProvider.get().setExpiry(key, expiry);
    }


    @Override
    public void insert(EntityRef entity) {
        // Insert maps to the store's markRead, not to an add operation.
        this.delegateProvider.get().markRead(entity);
    }

    @Override
    public void remove(EntityRef entity) {
        this.delegateProvider.get().removeItem(entity);
    }

    @Override
    public void update(EntityRef entity, TimePUID details) {
        this.delegateProvider.get().updateItem(entity, details);
    }

}
