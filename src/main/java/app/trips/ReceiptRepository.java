/*
 * Supplies payment records per entity. getReceipts runs a callback on this repository for each
 * session the account repository emits, then maps the session through a ReceiptMapper.
 * getReceiptsStream maps wallet updates through a ProfileMapper instead. acknowledge builds its
 * work from this repository and the given id only when it is subscribed to.
 */
package app.trips;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.protocol.EntityId;

import app.dispatch.DispatchCallable;

import app.data.convert.DispatchingCallback;

import app.cards.ActionDispatcher;


import app.account.AccountRepository;

import app.events.ReceiptSource;

import app.payment2.PaymentRecord;

import app.trips.mappers.ProfileMapper;
import app.trips.mappers.ReceiptMapper;

import app.util.tuple.Pair;

public class ReceiptRepository implements ReceiptSource {

    public final AccountRepository dataStore;
    public final Map<EntityId, Long> lastSeenMap = new HashMap<>();
    public io.reactivex.subjects.CompletableSubject pendingSubject;
    public boolean loaded = false;

    public ReceiptRepository(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public Observable<Pair<EntityId, List<PaymentRecord>>> getReceipts() {
        ReceiptMapper mapper = new ReceiptMapper();
        Observable sessions = this.dataStore.getSession();
        DispatchingCallback onSession = new DispatchingCallback(this, 27);
        io.reactivex.functions.Consumer<Object> onError = io.reactivex.internal.functions.Functions.emptyConsumer();
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        // doOnNext runs the callback for each session before it is mapped, and the callback is
        // given this repository, so it can reach the public fields above.
        return sessions.doOnNext(onSession).map(new ActionDispatcher(mapper, 31));
    }

    @Override
    public io.reactivex.Completable acknowledge(EntityId entityId) {
        // Completable.defer calls the callable on every subscription, so nothing runs until
        // subscribe, and each resubscription repeats the work.
        return io.reactivex.Completable.defer(new DispatchCallable(this, entityId, 7));
    }

    @Override
    public Observable<Pair<EntityId, List<PaymentRecord>>> getReceiptsStream() {
        ProfileMapper mapper = new ProfileMapper();

        return this.dataStore.getWalletUpdates().map(new ActionDispatcher(mapper, 31));
    }

}
