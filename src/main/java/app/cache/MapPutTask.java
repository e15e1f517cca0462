/*
 * Runs one of three deferred write actions chosen by kind. Kinds 0 and 1 put an address into the
 * places cache of a LocationCache or a PathCache, and any other kind replaces the page set of a
 * PageIndex. The work happens when the action runs, which for the Completable built by
 * LocationCache.putAddress is on subscription.
 */
package app.cache;


import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import app.core2.TaskConsumer;
import app.index.ExcludePages;
import app.index.IndexKey;
import app.index.PageFilter;
import app.index.PageIndex;
import app.store.PathCache;
import app.payment2.PaymentKind;
import app.protocol.Address2;
import app.protocol.EntityId;
import app.tasks.PageConsumer;

import io.reactivex.functions.Action;

public final class MapPutTask implements Action {
    public final int kind;
    public final Object owner;
    public final Object input;
    public final Object value;

    public MapPutTask(Object owner, Object input, Object value, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.input = input;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0 -> {
                LocationCache cache = (LocationCache) owner;
                String string = (String) input;
                Address2 item = (Address2) value;
                cache.places.entries.put(string, item);
            }
            case 1 -> {
                PathCache cache = (PathCache) owner;
                String string = (String) input;
                Address2 item = (Address2) value;
                cache.places.entries.put(string, item);
            }
            default -> {
                PageIndex index = (PageIndex) owner;
                List<EntityId> list = (List) input;
                EntityId entityId = (EntityId) value;
                Objects.requireNonNull(index);
                // Copying the list into a set drops duplicate ids.
                HashSet hashSet = new HashSet(list);
                IndexKey indexKey = new IndexKey(entityId, PaymentKind.ANY);
                // Pages in the old set but not in the new one go to TaskConsumer; then new pages
                // that pass PageFilter go to PageConsumer. Both use a key for this entity with any
                // payment kind.
                index.allPages.stream()
                        .filter(new ExcludePages(hashSet))
                        .forEach(new TaskConsumer(index, indexKey, 6));
                hashSet.stream()
                        .filter(new PageFilter(index, 0))
                        .forEach(new PageConsumer(index, indexKey, 1));
                // allPages is replaced only after the old set has been walked, and the entries are
                // then pushed to subscribers of changes.
                index.allPages = hashSet;
                index.changes.onNext(index.entries);
            }
        }
    }
}
