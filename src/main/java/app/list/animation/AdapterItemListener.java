package app.list.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Drops the pending animation report of a recycled row.
 */
public class AdapterItemListener implements RecyclerView.RecyclerListener {
    public final AnimatedAdapter adapter;

    public AdapterItemListener(AnimatedAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        adapter.cancel(holder);
    }
}
