/*
 * Flat item-list widget built on the base widget with an ItemRecyclerAdapter; setListAdapter
 * supplies the data and rebinds every row. Constructors take an Activity, a parent View or an
 * existing RecyclerView. The convenience forms pass mask 0, so every given argument is kept, and
 * no form gives the base an empty-view id.
 */
package app.list2;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderFactory;

import app.list.ItemView;

import app.recycler.ItemRecyclerAdapter;
import app.recycler.ListRecyclerAdapter;

import app.sections.ItemCallbacks;

import app.ui.view.AdapterControl;

public class ListWidget<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>> extends AndroidBaseListWidget implements AdapterControl<ItemCallbacks<TItemView, TItemType>> {
    /**
     * Bits 8, 16 and 32 of mask reset the layout manager, fixed-size flag and decoration to null,
     * false and null; emptyViewResId is not forwarded.
     */
    public ListWidget(Activity activity, int layoutId, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewResId, int mask) {
        super(activity, layoutId,
                androidListHelper,
                (mask & 8) != 0 ? null : layoutManager,
                (mask & 16) != 0 ? false : hasFixedSize,
                (mask & 32) != 0 ? null : itemDecoration,
                null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");

    }

    /** A vertical list of varying size with no decoration and no empty view. */
    public ListWidget(View parent, int layoutId, ViewHolderFactory androidListHelper) {
        // A null manager with mask 0 makes the base install its default vertical
        // LinearLayoutManager.
        this(parent, layoutId, androidListHelper, null, false, null, null, 0);
    }

    /** With no empty view; the list keeps the given layout manager, size flag and decoration. */
    public ListWidget(Activity activity, int layoutId, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration) {
        this(activity, layoutId, androidListHelper, layoutManager, hasFixedSize, itemDecoration, null, 0);
    }

    @Override
    public void setListAdapter(ItemCallbacks<TItemView, TItemType> listAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");

        ItemRecyclerAdapter adapter = (ItemRecyclerAdapter) this.getAdapter();
        adapter.listAdapter = listAdapter;
        adapter.notifyDataSetChanged();
    }

    /**
     * Uses the same mask bits as the Activity form.
     */
    public ListWidget(View parent, int layoutId, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewResId, int mask) {
        super(parent, layoutId,
                androidListHelper,
                (mask & 8) != 0 ? null : layoutManager,
                (mask & 16) != 0 ? false : hasFixedSize,
                (mask & 32) != 0 ? null : itemDecoration,
                null);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, "parent");

    }

    /**
     * This form reads bits 4, 8 and 16 instead: mask 4 drops the layout manager here, where the
     * other constructors would keep it.
     */
    public ListWidget(RecyclerView view, ViewHolderFactory androidListHelper, RecyclerView.LayoutManager layoutManager, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, Integer emptyViewResId, int mask) {
        super(view,
                androidListHelper,
                (mask & 4) != 0 ? null : layoutManager,
                (mask & 8) != 0 ? false : hasFixedSize,
                (mask & 16) != 0 ? null : itemDecoration,
                null);
    }

    /**
     * Forwards to createListAdapter, which subclasses can override to supply a differently built
     * ItemRecyclerAdapter. It runs during the base constructor.
     */
    @Override
    public ListRecyclerAdapter createAdapter(ViewHolderFactory androidListHelper) {
        return this.createListAdapter(androidListHelper);
    }

    public ItemRecyclerAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory androidListHelper) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(androidListHelper, "androidListHelper");
        return new ItemRecyclerAdapter<>(androidListHelper);
    }
}
