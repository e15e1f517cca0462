/*
 * A contract for building a view holder from a parent and a view type, the two values RecyclerView
 * passes when it asks an adapter to create a holder.
 */
package app.adapters;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
