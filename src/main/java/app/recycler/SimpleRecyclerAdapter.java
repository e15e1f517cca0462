/*
 * Adapts a ListCallbacks source to a RecyclerView with a single view type: the creator builds
 * every holder, and binding and clicks are forwarded to listAdapter by position.
 */
package app.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderCreator;
import app.list.ListCallbacks;

/** The adapter of a plain list of one row kind; the view holders implement TItemView, and a row click goes to the list adapter. */
public class SimpleRecyclerAdapter<TItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final ViewHolderCreator creator;
    public ListCallbacks<TItemView> listAdapter;

    public SimpleRecyclerAdapter(ViewHolderCreator creator) {
        this.creator = creator;
    }

    @Override
    public int getItemCount() {
        // An unset listAdapter counts as an empty list.
        return listAdapter == null ? 0 : listAdapter.getItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return creator.create(parent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        listAdapter.bindItem((TItemView) holder, position);
        // The position is read when the row is clicked, not when it is bound, so it follows later
        // moves of the row.
        holder.itemView.setOnClickListener(view -> listAdapter.onItemClick(holder.getAdapterPosition()));
    }
}
