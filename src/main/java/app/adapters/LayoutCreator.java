/*
 * Follows the same inflate-then-bind steps as LayoutAdapterFactory, behind the single-argument
 * ViewHolderCreator interface. The fixed layout id is inflated into the parent without attaching
 * it, and the binder wraps the view in a holder.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class LayoutCreator implements ViewHolderCreator {
    public final int layoutId;
    public final Function1<View, RecyclerView.ViewHolder> binder;


    public LayoutCreator(int layoutId, Function1<? super View, ? extends RecyclerView.ViewHolder> binder) {
        this.layoutId = layoutId;
        this.binder = (Function1<View, RecyclerView.ViewHolder>) binder;
    }


    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent) {
        Function1<View, RecyclerView.ViewHolder> binder = this.binder;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(layoutId, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, "from(parent.context).inf\u2026(layoutId, parent, false)");
        return binder.invoke(view);
    }
}
