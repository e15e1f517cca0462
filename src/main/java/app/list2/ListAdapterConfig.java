/*
 * Item decoration that turns two dimension resources into pixel offsets and applies them per row
 * as the list lays out. The constructor reads the margin and the optional end space once;
 * getItemOffsets then gives every row except the first a leading margin and the last row the end
 * space, using left and right offsets for a horizontal linear layout and top and bottom otherwise.
 */
package app.list2;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of a list: a margin between neighbouring rows and, when given, a space after the last
 * row. Along the list's own direction, so a horizontal list spaces its rows sideways.
 */
public class ListAdapterConfig extends RecyclerView.ItemDecoration {
    public final int margin;
    public final int endSpace;

    public ListAdapterConfig(Resources resources, int verticalMarginRes, Integer bottomSpaceRes) {
        this.margin = resources.getDimensionPixelOffset(verticalMarginRes);
        this.endSpace = bottomSpaceRes == null ? 0 : resources.getDimensionPixelOffset(bottomSpaceRes);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        boolean last = adapter != null && position == adapter.getItemCount() - 1;
        // Example: margin 8 px, end space 16 px, three rows: row 0 gets 0 before and 0 after, row
        // 1 gets 8 and 0, row 2 gets 8 and 16.
        int before = position > 0 ? margin : 0;
        int after = last ? endSpace : 0;
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager instanceof LinearLayoutManager
                && ((LinearLayoutManager) manager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.set(before, 0, after, 0);
        } else {
            outRect.set(0, before, 0, after);
        }
    }
}
