/*
 * Runs one of two deferred writes, chosen by the int kind given at construction, and casts the
 * three Object fields to the types that branch expects. Kind 0 puts a point-to-address pair into
 * an ImageCache's LRU entries. Every other kind files a list of payment records into a PageIndex
 * and then pushes the index's entries to its change subject. Instances are wrapped in
 * CompletableFromAction, so the work happens when the Completable is subscribed, not when the
 * action is built.
 */
package app.store;


import io.reactivex.functions.Action;

import java.util.List;

import app.chat.SwitchFunction;
import app.index.IndexKey;
import app.index.IndexBuckets;
import app.index.PageIndex;
import app.payment2.PaymentKind;
import app.payment2.PaymentRecord;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.protocol.LatLng2;

/**
 * Action shared by several stores; {@link #kind} selects what is run on {@link #target}.
 */
public final class CallbackAction implements Action {
    /**
     * Selects the branch in run. Only 0 has its own branch; any other value takes the default
     * branch.
     */
    public final int kind;

    /**
     * Owner the action works on. Its runtime type must match the branch chosen by kind, or the
     * cast in run throws ClassCastException.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    public CallbackAction(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;

        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // ImageCache.storeTile
                ImageCache imageCache = (ImageCache) target;
                LatLng2 key = (LatLng2) first;
                Address2 value = (Address2) second;
                imageCache.cache.entries.put(key, value);
                return;
            }
            default: {
                // Files every record both under ANY and under its own kind
                PageIndex index = (PageIndex) target;
                EntityId id = (EntityId) first;
                List records = (List) second;
                IndexBuckets buckets = new IndexBuckets(id);
                for (PaymentRecord record : (List<PaymentRecord>) records) {
                    long time = index.monthIndex(record);
                    PaymentKind any = PaymentKind.ANY;
                    // computeIfAbsent creates the bucket key for ANY only for the first record, so
                    // later records in the same call reuse that key.
                    index.addRecord(record, (IndexKey) buckets.byPeriod.computeIfAbsent(any, new SwitchFunction(buckets, 5)), time);
                    PaymentKind recordKind = record.kind;
                    index.addRecord(record, (IndexKey) buckets.byPeriod.computeIfAbsent(recordKind, new SwitchFunction(buckets, 5)), time);
                }
                // Emitted once after the whole list is filed rather than once per record, so
                // subscribers see one update per batch.
                index.changes.onNext(index.entries);
                return;
            }
        }
    }
}
