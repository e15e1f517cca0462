/*
 * Keeps an ordered list of route points and tells registered listeners the index, point and kind
 * of each change. Each mutation first checks that the point was built for this list, stops any
 * point it replaces or removes, and then notifies. A listener added late is replayed the current
 * points, so it sees the same state as earlier listeners. The short-named methods near the end
 * forward to the core mutators and differ only in which core method they reach.
 */
package app.route2;

import com.lanviren.core.log.Logger;

import app.geo.RouteOptions;
import app.log.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RouteList {
    public final List<RoutePoint> items = new ArrayList<>();
    public final Collection<RouteListener> listeners = new ArrayList<>();

    public enum ChangeType {
        Location, Address, RelativeAddressLine, Everything
    }

    public final Logger logger = LoggerFactory.factory.create(getClass(), null);

    public RouteList(RouteOptions options) {
    }

    /**
     * Ownership is decided by the point's final route field, which is set when the point is built,
     * so a point is accepted only by the list it was created for.
     */
    public final void checkOwner(RoutePoint item) {
        if (item == null) throw new RuntimeException("Item is null.");
        if (item.route != this) throw new RuntimeException("Alien route item.");
    }

    public void append2(RoutePoint item) {
        checkOwner(item);
        items.add(item);
        notifyListeners(items.size() - 1, item, ChangeType.Everything);
    }

    public void addListener(RouteListener listener) {
        listeners.add(listener);
        // Replays every current point as Everything; with three points, the new listener gets
        // calls for indexes 0, 1 and 2.
        for (int i = 0, n = getSize(); i < n; ++i) {
            listener.onItemChanged(i, getItem(i), ChangeType.Everything);
        }
    }

    /**
     * An index at or past the end gives null, but a negative index still throws from the list.
     */
    public RoutePoint getItem(int index) {
        if (items.size() > index) {
            return items.get(index);
        } else {
            return null;
        }
    }

    public interface RouteListener {
        void onItemChanged(int index, RoutePoint item, ChangeType changeType);
    }

    public void notifyListeners(int index, RoutePoint item, ChangeType changeType) {
        for (var listener : listeners) {
            listener.onItemChanged(index, item, changeType);
        }
    }

    /**
     * Overwrites the slot when it exists, stopping the old point, and an index equal to the size
     * appends. A larger index makes add throw; this is logged and the point is appended at the
     * end, while listeners still receive the requested index.
     */
    public void insertItem(int index, RoutePoint item) {
        checkOwner(item);
        var oldItem = items.size() > index ? items.get(index) : (RoutePoint) null;
        if (oldItem != null) {
            oldItem.stop();
        }
        if (items.size() > index) {
            items.set(index, item);
        } else {
            try {
                items.add(index, item);
            } catch (Exception e) {
                logger.error(e, "Error on add item to route (index = " + index + ", size = " + items.size() + ").");
                items.add(item);
            }
        }
        notifyListeners(index, item, ChangeType.Everything);
    }

    /**
     * An out-of-range index is logged and rethrown before anything changes. On success, listeners
     * get a null point at that index, and later points shift down without notifications of their
     * own.
     */
    public void removeItem(int index) {
        RoutePoint removedItem;
        try {
            removedItem = items.remove(index);
        } catch (Exception e) {
            logger.error(e, "Error on remove point by index from route (index = " + index + ", size = "  + items.size() + ").");
            throw e;
        }
        if (removedItem != null) {
            removedItem.stop();
        }
        notifyListeners(index, null, ChangeType.Everything);
    }

    /**
     * Unlike insertItem, the index must name an existing slot, because get throws otherwise.
     */
    public void replaceItem(int index, RoutePoint item) {
        checkOwner(item);
        var oldItem = items.get(index);
        if (oldItem != null) {
            oldItem.stop();
        }
        items.set(index, item);
        notifyListeners(index, item, ChangeType.Everything);
    }

    public int getSize() {
        return items.size();
    }

    public int size() {
        return getSize();
    }

    /** The point at the index, under the name the destination flow's bag uses. */
    public RoutePoint resolve(int index) {
        return getItem(index);
    }

    public RoutePoint get(int index) {
        return getItem(index);
    }

    public void add(RoutePoint item) {
        append2(item);
    }

    /** Puts the point at the index, taking the slot after the last one too, as insertItem does. */
    public void set(int index, RoutePoint item) {
        insertItem(index, item);
    }

    public void remove(int index) {
        removeItem(index);
    }

    public void setItem(int index, RoutePoint item) {
        replaceItem(index, item);
    }

    public void addItem(RoutePoint item) {
        append2(item);
    }

    /**
     * Unlike insertItem, shifts the points from index on back by one; each moved slot is
     * reported.
     */
    public void insert(int index, RoutePoint item) {
        // Example: with three points, inserting at 1 reports indexes 1, 2 and 3 in that order.
        checkOwner(item);
        items.add(index, item);
        for (int i = index; i < items.size(); i++) {
            notifyListeners(i, items.get(i), ChangeType.Everything);
        }
    }
}
