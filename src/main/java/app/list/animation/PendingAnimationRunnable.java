/*
 * Reports a row's animation as finished to the adapter's listener once the list has settled,
 * re-posting itself to the RecyclerView until it has. It gives up silently when the adapter has no
 * attached RecyclerView, the holder is marked cancelled, or the row has lost its adapter position.
 */
package app.list.animation;

import androidx.recyclerview.widget.RecyclerView;

public class PendingAnimationRunnable implements Runnable {
    public final AnimatedAdapter adapter;
    public final AnimatedAdapter.Holder holder;
    public final int position;

    public PendingAnimationRunnable(AnimatedAdapter adapter, AnimatedAdapter.Holder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void run() {
        if (adapter.recyclerView == null || !adapter.recyclerView.isAttachedToWindow()
                || holder.cancelled || holder.viewHolder.getAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }

        RecyclerView.ItemAnimator animator = adapter.recyclerView.getItemAnimator();
        // While the item animator is running, the report is pushed to a later frame so it fires
        // only after those animations end.
        if (animator != null && animator.isRunning()) {
            adapter.recyclerView.post(this);
            return;
        }

        boolean hasUnready = false;
        // The first item that is not ready stops the scan and defers the report by one more post.
        // An empty item list counts as all ready.
        for (int i = 0, n = adapter.items.size(); i < n; i++) {
            if (!adapter.items.get(i).ready) {
                hasUnready = true;
                break;
            }
        }

        if (hasUnready) {
            adapter.recyclerView.post(this);
        } else {
            adapter.listener.onAnimationFinished(holder.viewHolder, position);
        }
    }
}
