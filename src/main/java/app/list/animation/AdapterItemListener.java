package app.list.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the adapter it listens for; no listener methods are declared here.
 */
public class AdapterItemListener implements RecyclerView.h_2 {
    public final AnimatedAdapter adapter;

    public AdapterItemListener(AnimatedAdapter adapter) {
        this.adapter = adapter;
    }
}
