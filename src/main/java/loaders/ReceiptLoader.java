/*
 * Each call builds a Completable that waits for the first session page owned by the wallet and
 * then settles the repository's pending subject; nothing runs until it is subscribed.
 */
package loaders;

import app.protocol.EntityId;
import app.trips.ReceiptRepository;
import io.reactivex.Completable;
import java.util.concurrent.Callable;

/**
 * The pending load of a wallet's receipts (kind 5, ReceiptRepository.acknowledge): it ends when
 * the data store delivers the next transactions page of that wallet; then the repository counts
 * as loaded and the shared pending load completes (or fails with the same error).
 */
public final class ReceiptLoader implements Callable<Completable> {
    public final ReceiptRepository repository;
    public final EntityId walletId;
    public final int kind;

    public ReceiptLoader(ReceiptRepository repository, EntityId walletId, int kind) {
        this.repository = repository;
        this.walletId = walletId;
        this.kind = kind;
    }

    @Override
    public Completable call() {
        // The subject is read once here, so the one present when call() runs is the one settled,
        // even if the repository later holds another.
        io.reactivex.subjects.CompletableSubject pending = repository.pendingSubject;
        return repository.dataStore.getSession()
                .filter(page -> walletId.equals(page.ownerId))
                .firstElement()
                .ignoreElement()
                .doOnComplete(() -> {
                    // If the session stream completes without a matching page, firstElement
                    // completes empty and the load is still marked as done.
                    repository.loaded = true;
                    pending.onComplete();
                })
                .doOnError(pending::onError);
    }
}
