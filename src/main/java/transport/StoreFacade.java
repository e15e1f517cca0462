/*
 * Implements CatalogRepository over a ContactSource and a GroupStore. The constructor starts three
 * subscriptions that turn user updates, id updates and version changes into completables built
 * around the GroupStore. Most reads go to the GroupStore, while queryWithFilters and deleteByIds
 * go to the ContactSource. loadCategories maps each card that matches a tag to a Single through
 * this facade and gathers the results into one list.
 */
package transport;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.operators.observable.ObservableFromIterable;
import io.reactivex.internal.util.OpenHashSet;
import io.reactivex.Maybe;
import io.reactivex.plugins.RxJavaPlugins;

import app.cache.DispatchMapper;
import app.core.CallbackDispatcher;
import app.data2.ContactSource;
import app.data2.GroupStore;
import app.data2.VersionSource;
import app.dispatch.DispatchHandler;
import app.dispatch.SwitchFunction2;
import app.message.CardDataTuple;
import app.protocol.DeleteCardStatus;
import app.protocol.EntityId;
import app.repository3.CatalogRepository;
import app.wrap.PaymentCard;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public class StoreFacade implements CatalogRepository {

    public final ContactSource contactSource;

    public final GroupStore groupStore;

    public StoreFacade(ContactSource contactSource, GroupStore groupStore, VersionSource versionSource) {
        // The subscriptions start before the fields are assigned, so their callbacks use the
        // constructor parameters directly.
        Disposable[] subscriptions = new Disposable[]{
                contactSource.observeUser().flatMapCompletable(new CallbackDispatcher(groupStore, 6))
                        .subscribe(),
                contactSource.observeIds()
                        .flatMapCompletable(new SwitchFunction2(groupStore, 13))
                        .subscribe(),
                versionSource.observeVersion()
                        .flatMapCompletable(new DispatchMapper(groupStore, 12))
                        .subscribe()
        };
        // Collects the subscriptions into a set, rejecting null entries
        Objects.requireNonNull(subscriptions, "disposables is null");
        // Capacity is length + 1 = 4 at load factor 0.75, one slot per subscription.
        OpenHashSet<Disposable> resources = new OpenHashSet<>(subscriptions.length + 1, 0.75F);
        for (Disposable disposable : subscriptions) {
            Objects.requireNonNull(disposable, "A Disposable in the disposables array is null");
            resources.add(disposable);
        }
        this.contactSource = contactSource;
        this.groupStore = groupStore;
    }
    @Override
    public Maybe<PaymentCard> queryWithFilters(EntityId entityId, List<CardDataTuple> filters) {
        return this.contactSource.createTransaction( entityId, filters);
    }

    @Override
    public Observable<PaymentCard> observeFirst() {
        return groupStore.observeFirst();
    }

    @Override
    public Collection<PaymentCard> getItems() {
        return this.groupStore.getAll();
    }

    @Override
    public String getLabel(EntityId storeId) {
        return groupStore.getName(storeId);
    }

    @Override
    public Observable<Collection<PaymentCard>> observeGroupedItems() {
        return this.groupStore.observeGroups();
    }

    @Override
    public Collection<Collection<PaymentCard>> getGroupedItems() {
        return this.groupStore.getGroups();
    }

    @Override
    public Collection<PaymentCard> getItemsList() {
        return this.groupStore.getAllItems();
    }

    @Override
    public Collection<PaymentCard> getItemsByName(String key) {
        return this.groupStore.getByTag(key);
    }

    @Override
    public Observable<PaymentCard> observeLast() {
        Observable<PaymentCard> observeSelectionChange = this.groupStore.observeCurrent();
        Observable<PaymentCard> observeAll = this.groupStore.observeSelected();
        // Emits items from both streams as they arrive, completes only after both complete, and
        // fails on the first error from either.
        return Observable.merge(observeSelectionChange, observeAll);
    }

    @Override
    public Observable<PaymentCard> observeFirstItem() {
        return this.groupStore.observeCurrent();
    }


    @Override
    public Single<List<DeleteCardStatus>> loadCategories(String tag) {


        // An empty result gives a fromIterable that completes at once, so the Single emits an
        // empty list.
        Collection<PaymentCard> filtered = this.groupStore.getByTag(tag);

        Observable source = Observable.fromIterable( filtered);

        // flatMapSingle interleaves results, so list order follows completion order rather than
        // the order of the cards.
        Observable mappedObservable = source.flatMapSingle(new CallbackDispatcher( this, 7));

        // Emits once every inner Single has succeeded, or fails on the first error.
        return mappedObservable.toList();
    }

    @Override
    public PaymentCard getItemById(EntityId entityId) {
        return this.groupStore.getById(entityId);


    }

    @Override
    public Observable<Collection<Collection<PaymentCard>>> observeNestedGroups() {
        return this.groupStore.observeNested();
    }

    @Override
    public Observable<PaymentCard> observeHead() {
        // Unlike observeFirst, this also merges observeAll into the stream.
        Observable observeCurrentChanges = this.groupStore.observeFirst();
        Observable observeAll = this.groupStore.observeAll();
        return Observable.merge( observeCurrentChanges, observeAll);
    }

    @Override
    public Completable deleteByIds( Collection<EntityId> items) {
        // Built the same way as Observable.fromIterable, giving one emission per id.
        Observable source = RxJavaPlugins.onAssembly   (
                new ObservableFromIterable(items));
        // Each id becomes a ContactSource completable. The result completes after all of them
        // complete, or at once for an empty collection.
        return source.flatMapCompletable(
                new DispatchHandler(this.contactSource, 13));
    }
}
