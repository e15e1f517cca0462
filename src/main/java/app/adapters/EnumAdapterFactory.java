/*
 * Builds view holders for a RecyclerView whose view types are indexes into an array of enum
 * constants. createViewHolder picks the constant for the view type and makes an inflate function
 * bound to the parent. It passes both to the supplied factory, which chooses the layout id to
 * inflate and wraps the result in a holder.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnumAdapterFactory<TItemType extends Enum<?>> implements ViewHolderFactory {
    public final TItemType[] itemTypes;
    public final Function2<TItemType, Function1<? super Integer, ? extends View>, RecyclerView.ViewHolder> factory;

    public EnumAdapterFactory(TItemType[] itemTypes,
                              Function2<? super TItemType, ? super Function1<? super Integer, ? extends View>, ? extends RecyclerView.ViewHolder> factory) {
        this.itemTypes = itemTypes;
        // The unchecked cast only narrows the wildcard types of the stored function; the object
        // stored is the one passed in.
        this.factory = (Function2<TItemType, Function1<? super Integer, ? extends View>, RecyclerView.ViewHolder>) factory;
    }

    @Override
    public RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is used directly as an array index, so viewType 2 selects itemTypes[2]. Any
        // value outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
        TItemType itemType = itemTypes[viewType];
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return factory.invoke(itemType, new InflateFunction(layoutInflater, parent));
    }

}
