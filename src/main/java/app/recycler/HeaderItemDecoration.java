/*
 * Draws a sticky section header over a RecyclerView after its rows are drawn. onDrawOver finds the
 * section of the first visible child and asks the adapter for that section's header position.
 * headerView then binds, measures and lays out one reused view holder that is never attached, so
 * it can be painted straight onto the canvas. When the next visible child is itself a header that
 * overlaps the sticky one, the drawing is shifted up by the overlap.
 */
package app.recycler;

import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.list.SectionPosition;

/**
 * Keeps the header of the topmost section drawn at the top of the list while its rows scroll
 * under it; the next header pushes it up.
 */
public final class HeaderItemDecoration extends RecyclerView.ItemDecoration {
    public final HeaderRecyclerAdapter<?, ?, ?> adapter;
    /**
     * The one holder reused for drawing; it is replaced only when the header's view type changes.
     */
    private RecyclerView.ViewHolder sticky;

    public HeaderItemDecoration(HeaderRecyclerAdapter<?, ?, ?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        View top = parent.getChildAt(0);
        int position = top == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(top);
        // Nothing is drawn on an empty list, when the top child has no adapter position yet, or
        // when the top child is the footer.
        if (position == RecyclerView.NO_POSITION || position >= adapter.getRowCount()) {
            return;
        }
        View header = headerView(parent, adapter.getPosition(new SectionPosition(adapter.getItem(position).section, -1)));
        int offset = 0;
        View next = parent.getChildAt(1);
        int nextPosition = next == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(next);
        if (nextPosition != RecyclerView.NO_POSITION && nextPosition < adapter.getRowCount()
                && adapter.isHeader(nextPosition) && next.getTop() < header.getHeight()) {
            // Example: a header 48px tall with the next header's top at 30 gives offset -18, so
            // the sticky header slides up 18px.
            offset = next.getTop() - header.getHeight();
        }
        // save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(0, offset);
        header.draw(canvas);
        canvas.restore();
    }

    private View headerView(RecyclerView parent, int headerPosition) {
        int type = adapter.getItemViewType(headerPosition);
        if (sticky == null || sticky.getItemViewType() != type) {
            sticky = adapter.createViewHolder(parent, type);
        }
        adapter.bindViewHolder(sticky, headerPosition);
        View view = sticky.itemView;
        int width = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int height = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A fixed positive layout height is measured exactly; otherwise the header is measured at
        // its natural height.
        view.measure(width, params != null && params.height > 0
                ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY) : height);
        // Layout at the origin gives the detached view the size and bounds that draw uses.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return view;
    }
}
