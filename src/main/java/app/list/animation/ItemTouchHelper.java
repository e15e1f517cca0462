/*
 * Subclasses the AndroidX helper to remember its callback and the list it is attached to, so
 * select can end a gesture by attaching the helper to null and then to the same list again.
 */
package app.list.animation;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The library's swipe and drag helper, keeping its callback and list at hand so a swipe can be
 * stopped from the callback while it is drawn.
 */
public class ItemTouchHelper extends androidx.recyclerview.widget.ItemTouchHelper {
    public final Callback mCallback;
    public RecyclerView mRecyclerView;
    public int mActivePointerId = -1;

    public ItemTouchHelper(Callback callback) {
        super(callback);
        this.mCallback = callback;
    }

    @Override
    public void attachToRecyclerView(RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        // Stored after super, so mRecyclerView names the list the helper was last attached to
        // through this method, or null after a detach.
        this.mRecyclerView = recyclerView;
    }

    /**
     * Ends the gesture under way by detaching and attaching the helper again; the action runs
     * once the gesture is dropped. Only releasing (a null holder) is supported.
     */
    public void select(RecyclerView.ViewHolder selected, int actionState, Runnable onReleased) {
        RecyclerView recyclerView = mRecyclerView;
        // super is called directly so the override is bypassed and mRecyclerView keeps its value
        // through the detach; onReleased then runs right after the reattach, on the calling
        // thread.
        super.attachToRecyclerView(null);
        super.attachToRecyclerView(recyclerView);
        if (onReleased != null) {
            onReleased.run();
        }
    }
}
