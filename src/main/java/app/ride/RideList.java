/*
 * Keeps rides sorted by a comparator and exposes them as a List. Each ride is wrapped in an Entry
 * that holds a Snapshot of its sort values, so comparisons read captured values rather than the
 * live ride, and lookups by binary search depend on the list staying sorted on those snapshots.
 * insert subscribes to the ride's updates, and every removal path shown disposes that
 * subscription.
 */
package app.ride;

import io.reactivex.Observable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import dranolia.ChangeEvent;
import app.geo.SimpleEntry;
import app.platform.UiActionConsumer;
import app.protocol.EntityId;

public class RideList<T extends RideItemInfo>
        extends AbstractList {

    public final io.reactivex.subjects.PublishSubject<SimpleEntry<
            Integer, Integer>> changes = io.reactivex.subjects.PublishSubject.create();
    /**
     * Kept in comparator order; entries must be added only through insert or add, or binary
     * searches return wrong positions.
     */
    public final List<Entry> entries = new ArrayList<>();
    public final Comparator<RideItemInfo> comparator;

    public RideList(final Comparator<RideItemInfo> currentComparator) {
        comparator = currentComparator;
    }

    public boolean insert(final T newItem) {
        final Entry entry = new Entry(newItem);
        // A miss returns minus the insertion point minus one, which is turned back into the
        // insertion point: with entries keyed 10, 20, 30 and a new 25, the search returns -3 and
        // the entry goes to index 2. A hit inserts at the found index, before the equal entry.
        int index = Collections.binarySearch(entries, entry, comparator);
        if (index < 0) {
            index = -(index + 1);
        }
        entries.add(index, entry);
        final Observable o = entry.item.observeUpdates();
        if (o != null) {
            // Subscribed only when the ride returns an update stream; the disposable is kept so
            // removal can cancel it.
            entry.subscription = o.subscribe(new UiActionConsumer(this, entry, 2));
        }
        return true;
    }

    @Override
    public void clear() {
        for (Entry entry : entries) {
            if (entry.subscription != null) {
                entry.subscription.dispose();
            }
        }
        entries.clear();
    }

    @Override
    public boolean contains(final Object o) {
        // Compares the passed object's current values against stored snapshots, so a match needs
        // both to agree.
        return Collections.binarySearch(entries, (RideItemInfo) o, comparator) >= 0;
    }

    @Override
    public T get(final int index) {
        final Entry orNull = entries.get(index);
        return orNull != null ? orNull.item : null;
    }

    @Override
    public T remove(final int index) {
        final Entry remove = entries.remove(index);
        if (remove != null) {
            if (remove.subscription != null) {
                remove.subscription.dispose();
            }
            final T item = remove.item;
            return item;
        }
        return null;
    }

    @Override
    public boolean remove(Object o) {
        int pos = Collections.binarySearch(entries, (RideItemInfo) o, comparator);
        if (pos < 0) {
            pos = -1;
        } else {
            // Reports success only when an entry was found and removed.
            pos = remove(pos) != null ? pos : -1;
        }
        return pos != -1;
    }

    @Override
    public boolean add(final Object o) {
        return insert((T) o);
    }

    @Override
    public int indexOf(final Object o) {
        // Returns the raw binary-search result, which on a miss is negative but not necessarily
        // -1.
        return Collections.binarySearch(entries, (RideItemInfo) o, comparator);
    }

    @Override
    public int size() {
        return entries.size();
    }

    public class Entry implements RideItemInfo {

        /**
         * Sort values captured at construction or by refreshSnapshot; every getter but
         * observeUpdates reads from it.
         */
        public Snapshot snapshot;
        public io.reactivex.disposables.Disposable subscription;
        public T item;

        public Entry(T item) {
            this.item = item;
            refreshSnapshot();
        }

        /**
         * Rebuilds the snapshot from the live item; the entry's position in the list is not
         * updated.
         */
        public void refreshSnapshot() {
            snapshot = new Snapshot(item);
        }

        @Override
        public long getFareValue() {
            return snapshot.fareValue;
        }

        @Override
        public Long getFareExtra() {
            return snapshot.fareExtra;
        }

        @Override
        public boolean isFinished() {
            return snapshot.finished;
        }

        @Override
        public Observable<ChangeEvent> observeUpdates() {
            // Delegates to the live item, unlike the other getters.
            return item.observeUpdates();
        }

        @Override
        public long getDuration() {
            return snapshot.duration;
        }

        @Override
        public EntityId getId() {
            return snapshot.rideId;
        }

        @Override
        public boolean isCancelled() {
            return snapshot.cancelled;
        }
    }

    public class Snapshot implements RideItemInfo {

        public long fareValue;
        public Long fareExtra;
        public boolean finished;
        public long duration;
        public boolean cancelled;
        public EntityId rideId;

        /**
         * Copies each value once, so later changes to the item do not reach the comparator until
         * refreshSnapshot runs.
         */
        public Snapshot(T item) {
            rideId = item.getId();
            fareValue = item.getFareValue();
            fareExtra = item.getFareExtra();
            duration = item.getDuration();
            cancelled = item.isCancelled();
            finished = item.isFinished();
        }

        @Override
        public long getFareValue() {
            return fareValue;
        }

        @Override
        public Long getFareExtra() {
            return fareExtra;
        }

        @Override
        public boolean isFinished() {
            return finished;
        }

        @Override
        public Observable<ChangeEvent> observeUpdates() {
            // A snapshot has no update stream.
            return null;
        }

        @Override
        public long getDuration() {
            return duration;
        }

        @Override
        public EntityId getId() {
            return rideId;
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }
    }
}
