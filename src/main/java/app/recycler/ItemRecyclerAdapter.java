/*
 * Adapts a flat ItemCallbacks list to the shared adapter base. Every row is item n of section 0,
 * so positions and items map one to one, and counts, view types, binding and clicks are delegated
 * to listAdapter.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderFactory;
import app.list.ItemView;
import app.list.SectionPosition;
import app.sections.ItemCallbacks;

/** The adapter of a flat list; the view holders implement the row view TItemView. */
public class ItemRecyclerAdapter<TItemView extends ItemView, TItemType extends Enum<?>> extends ListRecyclerAdapter<RecyclerView.ViewHolder> {
    public ItemCallbacks<TItemView, ?> listAdapter;

    public ItemRecyclerAdapter(ViewHolderFactory factory) {
        super(factory);
    }

    @Override
    public int getRowCount() {
        // An unset listAdapter shows an empty list rather than failing.
        return listAdapter == null ? 0 : listAdapter.getItemCount();
    }

    @Override
    public int getRowViewType(int position) {
        return listAdapter.getItemViewType(position);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindRow(RecyclerView.ViewHolder holder, int position) {
        listAdapter.bindItem((TItemView) holder, position);
        // The click reads the holder's current adapter position and passes only the item index to
        // onItemClick.
        holder.itemView.setOnClickListener(view -> listAdapter.onItemClick(getItem(holder.getAdapterPosition()).item));
    }

    @Override
    public SectionPosition getItem(int position) {
        return new SectionPosition(0, position);
    }

    @Override
    public int getPosition(SectionPosition item) {
        return item.item;
    }
}
