package app.list;

import androidx.recyclerview.widget.RecyclerView;

import um.l_2;

import vm.g_2;
import vm.h_2;

/**
 * Singleton predicate that matches any RecyclerView view holder; use INSTANCE rather than creating
 * new copies.
 */
public final class RecyclerViewHolderFilter extends h_2 implements l_2 {
    public static final RecyclerViewHolderFilter INSTANCE = new RecyclerViewHolderFilter();

    public RecyclerViewHolderFilter() {
        super(1);
    }

    // Accepts every view holder.
    @Override
    public Object b(Object holder) {
        // Rejects a null holder before the result is returned.
        g_2.e((RecyclerView.b0_2) holder, "it");
        return Boolean.TRUE;
    }
}
