/*
 * Creates each view holder by inflating one fixed layout into the parent without attaching it,
 * then passing the view to a binder function that wraps it. viewType is ignored, so every view
 * type gets the same layout and binder.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class LayoutAdapterFactory implements ViewHolderFactory {
    public final int layoutId;
    public final Function1<View, RecyclerView.ViewHolder> binder;

    public LayoutAdapterFactory(int layoutId, Function1<? super View, ? extends RecyclerView.ViewHolder> binder) {
        this.layoutId = layoutId;
        this.binder = (Function1<View, RecyclerView.ViewHolder>) binder;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        Function1<View, RecyclerView.ViewHolder> binder = this.binder;
        // With attachToRoot false, the parent only gives layout params; RecyclerView adds the view
        // to itself later.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026(layoutId, parent, false)");
        return binder.invoke(view);
    }
}
