/*
 * Pairs two RecyclerView callbacks: onScrolled records that the content actually moved, and
 * onScrollStateChanged runs the action when the list goes idle with that record set.
 */
package app.list2;

import androidx.recyclerview.widget.RecyclerView;

/** Runs the action each time the list comes to rest after the user scrolled it. */
public final class RunnableScrollListener extends RecyclerView.OnScrollListener {
    public final Runnable action;
    public boolean scrolled;

    public RunnableScrollListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (dx != 0 || dy != 0) {
            scrolled = true;
        }
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int state) {
        if (state == RecyclerView.SCROLL_STATE_IDLE && scrolled) {
            // Cleared before the action so a later idle without new movement does not run it
            // again.
            scrolled = false;
            action.run();
        }
    }
}
