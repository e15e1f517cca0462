/*
 * Flattens the sections of a SectionMetrics source into adapter positions, where every section
 * takes one header row plus sectionSize item rows. getItem maps a position to a section and item,
 * with item -1 for the header, and getPosition maps back. Row count, view types, binding and
 * clicks are all delegated to headerListAdapter. Binding casts the holder to the header or the
 * item view type, depending on which the row is.
 */
package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderFactory;
import app.list.HeaderView;
import app.list.ItemView;
import app.list.SectionPosition;
import app.sections.SectionMetrics;

/**
 * The adapter of a sectioned list: each section is its header row followed by its item rows. A
 * header is addressed as the item -1 of its section.
 */
public class HeaderRecyclerAdapter<THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum<?>> extends ListRecyclerAdapter<RecyclerView.ViewHolder> {
    public SectionMetrics<THeaderView, TItemView, ?> headerListAdapter;

    public HeaderRecyclerAdapter(ViewHolderFactory factory) {
        super(factory);
    }

    @Override
    public int getRowCount() {
        // An unset source counts as an empty list.
        if (headerListAdapter == null) {
            return 0;
        }
        int rows = 0;
        for (int i = 0; i < headerListAdapter.getSectionCount(); i++) {
            // The +1 counts each section's header; for example, sizes 2 and 3 give 3 + 4 = 7 rows.
            rows += headerListAdapter.sectionSize(i) + 1;
        }
        return rows;
    }

    public boolean isHeader(int position) {
        return getItem(position).item < 0;
    }

    @Override
    public int getRowViewType(int position) {
        SectionPosition item = getItem(position);
        return item.item < 0 ? headerListAdapter.getHeaderViewType(item.section) : headerListAdapter.getItemViewType(item);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindRow(RecyclerView.ViewHolder holder, int position) {
        SectionPosition item = getItem(position);
        if (item.item < 0) {
            headerListAdapter.bindHeader((THeaderView) holder, item.section);
        } else {
            headerListAdapter.bindItem((TItemView) holder, item);
            // The click reads the holder's adapter position at click time, so a row that has moved
            // since binding reports its current item.
            holder.itemView.setOnClickListener(view -> headerListAdapter.onItemClick(getItem(holder.getAdapterPosition())));
        }
    }

    @Override
    public SectionPosition getItem(int position) {
        int section = 0;
        int rest = position;
        // Skips whole sections while rest exceeds the section size. Example with sizes 2 and 3:
        // position 4 skips section 0 (4 > 2, rest becomes 1) and stops in section 1, giving item
        // 0; position 3 gives rest 0, which is item -1, the header of section 1.
        while (section < headerListAdapter.getSectionCount() && rest > headerListAdapter.sectionSize(section)) {
            rest -= headerListAdapter.sectionSize(section) + 1;
            section++;
        }
        return new SectionPosition(section, rest - 1);
    }

    @Override
    public int getPosition(SectionPosition item) {
        int position = 0;
        for (int i = 0; i < item.section; i++) {
            position += headerListAdapter.sectionSize(i) + 1;
        }
        // Adds 1 + item to the position of the section's first row, so item -1 lands on the header
        // itself.
        return position + 1 + item.item;
    }
}
