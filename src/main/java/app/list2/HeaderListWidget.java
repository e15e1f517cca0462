/*
 * Header-and-items list widget: it builds a HeaderRecyclerAdapter through createAdapter and,
 * unless told not to, draws headers with a HeaderItemDecoration over that adapter.
 * setHeaderListAdapter supplies the data source afterwards and rebinds every row.
 */
package app.list2;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderFactory;

import app.list.HeaderView;
import app.list.ItemView;

import app.recycler.HeaderItemDecoration;
import app.recycler.HeaderRecyclerAdapter;
import app.recycler.ListRecyclerAdapter;

import app.sections.SectionMetrics;

import app.ui.view.AdapterViewControl;

/**
 * Extends the raw base type, so getAdapter returns a ListRecyclerAdapter that is cast back to
 * HeaderRecyclerAdapter; the cast holds because createAdapter always builds one.
 */
public final class HeaderListWidget<TView extends RecyclerView, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum<?>>
        extends AndroidBaseListWidget implements AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>> {
    /**
     * Mask bits 8, 16 and 32 replace the layout manager, fixed-size flag and decoration with null,
     * false and null, and bit 64 turns off the header decoration. For example, mask 72 gives the
     * default vertical manager and no header decoration.
     */
    @SuppressWarnings("unchecked")
    public HeaderListWidget(Activity activity, int layoutId, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, boolean addDecoration, Integer emptyViewResId, int mask) {
        super(activity,
                layoutId,
                androidListHelper,
                (mask & 8) != 0 ? null : layoutManager,
                (mask & 16) != 0 ? false : hasFixedSize,
                (mask & 32) != 0 ? null : itemDecoration,
                emptyViewResId);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");

        boolean withHeaderDecoration = (mask & 64) != 0 ? false : addDecoration;
        // Added after super returns, when the adapter exists, and after any itemDecoration, so it
        // comes later in the decoration order.
        if (withHeaderDecoration) {
            HeaderItemDecoration decoration = new HeaderItemDecoration((HeaderRecyclerAdapter) this.getAdapter());
            ((RecyclerView) this.view).addItemDecoration(decoration);
        }

    }

    @Override
    public ListRecyclerAdapter createAdapter(ViewHolderFactory androidListHelper) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
        return new HeaderRecyclerAdapter<>(androidListHelper);
    }

    @Override
    public void setHeaderListAdapter(SectionMetrics<THeaderView, TItemView, TItemType> headerListAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(headerListAdapter, "headerListAdapter");

        // Replaces the adapter's data source, then rebinds every row with a full data-set change.
        HeaderRecyclerAdapter adapter = (HeaderRecyclerAdapter) this.getAdapter();
        adapter.headerListAdapter = headerListAdapter;
        adapter.notifyDataSetChanged();
    }
}
