/*
 * Touch-helper callback for the base widget: drags go to the widget's move listener as a pair of
 * items, and swipes go through AndroidBaseListWidget.dispatchSwipe. The widget builds it in
 * initialize with the drawable from its DrawableFactory.
 */
package app.list2;

import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.SwipeBackgroundCallback;

import app.recycler.ListRecyclerAdapter;

import java.util.function.BiConsumer;

import java.util.Objects;

public final class SwipeCallback extends SwipeBackgroundCallback {
    public final AndroidBaseListWidget<RecyclerView, ListRecyclerAdapter<RecyclerView.ViewHolder>> widget;

    public SwipeCallback(AndroidBaseListWidget<RecyclerView, ListRecyclerAdapter<RecyclerView.ViewHolder>> widget, Drawable drawable) {
        super(drawable, 0, 0, 6);
        this.widget = widget;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        AndroidBaseListWidget<RecyclerView, ListRecyclerAdapter<RecyclerView.ViewHolder>> owner = this.widget;
        int from = viewHolder.getAdapterPosition();
        int to = target.getAdapterPosition();
        Objects.requireNonNull(owner);
        // getAdapterPosition returns -1 for a row without a current position, so the move is
        // reported only when both positions are valid and different. For example, dragging row 2
        // over row 5 passes the items at 2 and 5.
        if (from >= 0 && to >= 0 && from != to) {
            BiConsumer listener = owner.moveListener;
            if (listener != null) {
                listener.accept(owner.getAdapter().getItem(from), owner.getAdapter().getItem(to));
            }
        }

        // Returns true even when nothing was reported.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewHolder, "viewHolder");
        // Hands over the row's adapter position and the raw swipe direction; dispatchSwipe maps
        // the direction to a side.
        AndroidBaseListWidget.dispatchSwipe(this.widget, viewHolder.getAdapterPosition(), direction);
    }
}
