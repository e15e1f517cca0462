/*
 * Runnable that asks the widget's adapter to rebind the held row once it runs.
 */
package app.list2;

import androidx.recyclerview.widget.RecyclerView;

/** After a swipe was stopped, redraws the row so it settles where the swipe left it. */
public final class StopSwipeRunnable implements Runnable {
    public final AndroidBaseListWidget widget;
    public final RecyclerView.ViewHolder holder;
    public final int kind;

    public StopSwipeRunnable(AndroidBaseListWidget widget, RecyclerView.ViewHolder holder, int kind) {
        this.widget = widget;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        int position = holder.getAdapterPosition();
        // NO_POSITION means the holder no longer maps to an adapter row, for example after its
        // item was removed, so there is nothing to redraw.
        if (position != RecyclerView.NO_POSITION) {
            widget.getAdapter().notifyItemChanged(position);
        }
    }
}
