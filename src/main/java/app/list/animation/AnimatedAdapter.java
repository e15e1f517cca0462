/*
 * Keeps the state behind animation-finished reports: items holds one ready flag per list item,
 * holders maps each bound view holder to its pending Holder, and listener is given the holder and
 * its position when a report goes out. recyclerView starts null until assigned.
 */
package app.list.animation;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Tells its listener when a bound row's item animation is over: each bound row posts a check that
 * waits until the list's item animator is idle and every item is ready.
 */
public class AnimatedAdapter {

    public interface Listener {
        void onAnimationFinished(RecyclerView.ViewHolder viewHolder, int position);
    }

    /** One item of the list; not ready while its content is still loading. */
    public static class Item {
        public boolean ready;
    }

    /** A bound row waiting for its report; cancelled once the row is recycled. */
    public static class Holder {
        public final RecyclerView.ViewHolder viewHolder;
        public boolean cancelled;

        public Holder(RecyclerView.ViewHolder viewHolder) {
            this.viewHolder = viewHolder;
        }
    }

    public final List<Item> items = new ArrayList<>();
    public final Map<RecyclerView.ViewHolder, Holder> holders = new HashMap<>();
    public final Listener listener;
    public RecyclerView recyclerView;

    public AnimatedAdapter(Listener listener) {
        this.listener = listener;
    }

    /** The row was recycled: its pending report is dropped. */
    public void cancel(RecyclerView.ViewHolder viewHolder) {
        // Both steps matter: removing the entry keeps the map from retaining a recycled view
        // holder, and setting the flag tells anyone still holding the old Holder object not to
        // report; an unknown view holder is simply ignored.
        Holder holder = holders.remove(viewHolder);
        if (holder != null) {
            holder.cancelled = true;
        }
    }
}
