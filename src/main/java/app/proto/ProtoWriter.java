/*
 * Wraps a source object with a kind; for a TipsManager source it turns the current account stream
 * into a stream of stored tip amounts.
 */
package app.proto;

import app.cache.DispatchMapper;
import app.callbacks.TipsManager;
import io.reactivex.Observable;
import java.util.Optional;

/**
 * A source that the component hands on with a kind: 16 the processor's string store (the shared
 * instance), 19 the offers, 20 the card source, 21 the tips manager, whose stored tip amount for
 * the current account observeFlags follows.
 */
public final class ProtoWriter {
    /**
     * Static and mutable; nothing in this class assigns it.
     */
    public static ProtoWriter instance;

    public final Object source;
    public final int kind;

    public ProtoWriter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The stored tip amount, under the name the order stream reads it by. */
    public Observable<Double> value() {
        return observeFlags();
    }

    /** The tip amount stored for the current account, 0 while none is stored. */
    public Observable<Double> observeFlags() {
        TipsManager tips = (TipsManager) source;
        // Each account maps to a preferences key, then switchMap drops the previous key's stream
        // so only the latest account's tip is followed; an absent value reads as 0.0.
        return tips.paymentSource.observeAccount()
                .map(new DispatchMapper(tips, 24))
                .switchMap(tag -> tips.preferences.observeDouble((String) tag))
                .map(amount -> ((Optional<Double>) amount).orElse(0.0));
    }
}
