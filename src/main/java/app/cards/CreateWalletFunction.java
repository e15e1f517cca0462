/*
 * Turns a collection of itineraries into a Maybe of the draft snapshot, changing that snapshot
 * when exactly one itinerary is given.
 */
package app.cards;

import java.util.Collection;

import app.model2.Itinerary;
import app.model2.Snapshot;
import io.reactivex.Maybe;
import java.util.function.BiConsumer;
import io.reactivex.functions.Function;

/**
 * The merchant of a new wallet, given the merchants a wallet can still be opened with: the only one
 * is taken into the draft; otherwise the chooser is given them (as offered and as the whole list)
 * and the draft stops here until the user picks one.
 */
public final class CreateWalletFunction implements Function<Collection<Itinerary>, Maybe<Snapshot>> {
    public final WalletManager manager;
    public final Snapshot snapshot;
    public final BiConsumer<Collection<Itinerary>, Collection<Itinerary>> chooser;

    public CreateWalletFunction(WalletManager manager, Snapshot snapshot, BiConsumer chooser) {
        this.manager = manager;
        this.snapshot = snapshot;
        this.chooser = chooser;
    }

    @Override
    public Maybe<Snapshot> apply(Collection<Itinerary> merchants) throws Exception {
        if (merchants.size() == 1) {
            // The single itinerary's origin becomes the snapshot's end, and the same snapshot
            // object is emitted.
            snapshot.end = merchants.iterator().next().origin;
            return Maybe.just(snapshot);
        }
        // Zero itineraries or several both reach the chooser, with the same collection passed as
        // both arguments, and the Maybe then completes empty.
        chooser.accept(merchants, merchants);
        return Maybe.empty();
    }
}
