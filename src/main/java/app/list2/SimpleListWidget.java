/*
 * Plain list widget that sets up its RecyclerView itself instead of through the base widget: a
 * LinearLayoutManager in the chosen orientation, an optional decoration, the fixed-size flag and a
 * SimpleRecyclerAdapter built from listHelper. setScreenAdapter installs the data callbacks and
 * refreshes; clear only triggers a full rebind.
 */
package app.list2;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.ui.widget.ViewWidget;

import app.ui.view.AdapterScreenControl;

import app.adapters.ViewHolderCreator;

import app.list.ListCallbacks;
import app.list.ItemView;

import app.recycler.SimpleRecyclerAdapter;

public class SimpleListWidget<TItemView extends ItemView> extends ViewWidget<RecyclerView> implements AdapterScreenControl<ListCallbacks<TItemView>> {
    /**
     * Assigned in the constructor, so the null checks in clear and setScreenAdapter throw only if
     * they run before that.
     */
    public SimpleRecyclerAdapter<TItemView> recyclerViewAdapter;

    /**
     * Mask bit 8 forces vertical orientation (1), bit 16 turns fixed size off and bit 32 drops the
     * decoration. For example, mask 24 gives a vertical list of varying size that keeps the given
     * decoration.
     */
    public SimpleListWidget(Activity activity, int layoutId, ViewHolderCreator listHelper, int orientation, boolean hasFixedSize, RecyclerView.ItemDecoration itemDecoration, int mask) {
        super(activity, layoutId);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listHelper, "listHelper");
        if ((mask & 8) != 0) {
            orientation = 1;
        }

        if ((mask & 16) != 0) {
            hasFixedSize = false;
        }

        if ((mask & 32) != 0) {
            itemDecoration = null;
        }


        ((RecyclerView) this.view).getContext();
        LinearLayoutManager manager = new LinearLayoutManager(((RecyclerView) this.view).getContext(), orientation, false);
        ((RecyclerView) this.view).setLayoutManager(manager);
        if (itemDecoration != null) {
            ((RecyclerView) this.view).addItemDecoration(itemDecoration);
        }

        ((RecyclerView) this.view).setHasFixedSize(hasFixedSize);
        // The adapter is created last and set after the layout manager and decoration.
        SimpleRecyclerAdapter adapter = this.recyclerViewAdapter = new SimpleRecyclerAdapter<>(listHelper);
        ((RecyclerView) this.view).setAdapter(adapter);
    }

    @Override
    public void clear() {
        RecyclerView.Adapter adapter = this.recyclerViewAdapter;
        if (adapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
            throw null;
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setScreenAdapter(ListCallbacks<TItemView> listAdapter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listAdapter, "listAdapter");
        SimpleRecyclerAdapter<TItemView> adapter = this.recyclerViewAdapter;
        if (adapter == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("recyclerViewAdapter");
            throw null;
        } else {
            Objects.requireNonNull(adapter);
            adapter.listAdapter = listAdapter;
            adapter.notifyDataSetChanged();
        }
    }
}
