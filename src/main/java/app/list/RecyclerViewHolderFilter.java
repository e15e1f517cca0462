/*
 * A one-argument Kotlin function object used as a view holder predicate; it answers true for every
 * holder, so it never filters anything out.
 */
package app.list;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecyclerViewHolderFilter extends Lambda implements Function1 {
    public static final RecyclerViewHolderFilter INSTANCE = new RecyclerViewHolderFilter();

    public RecyclerViewHolderFilter() {
        super(1);
    }

    // Accepts every view holder.
    @Override
    public Object invoke(Object holder) {
        // An argument that is not a ViewHolder fails the cast with ClassCastException, and a null
        // argument fails the Kotlin null-parameter check.
        Intrinsics.checkNotNullParameter((RecyclerView.ViewHolder) holder, "it");
        return Boolean.TRUE;
    }
}
