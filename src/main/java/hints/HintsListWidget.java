/*
 * Wraps a RecyclerView whose adapter puts one extra row at position 0 for an inflated
 * select-on-map view and shifts every hint down by one. The ViewHolderFactory picks the holder by
 * row type, and the adapter maps positions to and from SectionPositions with that offset.
 * selectOnMap exposes the button inside the extra row, and adapter position p shows item p − 1 of
 * the single section.
 */
package hints;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderFactory;
import app.list.ItemView;
import app.list.SectionPosition;
import app.list2.ListWidget;
import app.recycler.ItemRecyclerAdapter;
import app.ui.widget.GenericViewWidget;

/** A list of address hints whose first row is a "select on map" button. */
public final class HintsListWidget<TItemView extends ItemView> {

    /** The layouts and holders of the list's rows. */
    public interface ItemFactory {
        int getSelectOnMapLayout();

        TextView findSelectOnMap(View item);

        int getHintLayout();

        RecyclerView.ViewHolder createViewHolder(View view);
    }

    /**
     * The view type of the extra row, returned only for position 0.
     */
    private static final int SELECT_ON_MAP_TYPE = -2;

    public final ListWidget<RecyclerView, TItemView, ?> hintsList;
    public final GenericViewWidget<TextView> selectOnMap;

    public HintsListWidget(Activity activity, int listId, ItemFactory factory) {
        RecyclerView list = activity.findViewById(listId);
        // Inflated once against the list for its layout params, without being attached; the same
        // view is reused for the extra row.
        View header = LayoutInflater.from(activity).inflate(factory.getSelectOnMapLayout(), list, false);
        selectOnMap = new GenericViewWidget<>(factory.findSelectOnMap(header));
        // viewType picks the holder: the extra row wraps the shared header, and every other type
        // inflates a fresh hint row from the factory.
        ViewHolderFactory holders = (parent, viewType) -> viewType == SELECT_ON_MAP_TYPE
                ? new RecyclerView.ViewHolder(rowOf(header)) {
                }
                : factory.createViewHolder(LayoutInflater.from(parent.getContext()).inflate(factory.getHintLayout(), parent, false));
        hintsList = createList(list, holders);
    }

    /** A row of its own for the one "select on map" view, which moves into the newest row. */
    private static View rowOf(View header) {
        // A view can have only one parent, so the header is detached from an earlier row before it
        // is added here. If a second holder of this type is made, the first row is left empty.
        if (header.getParent() != null) ((ViewGroup) header.getParent()).removeView(header);
        FrameLayout row = new FrameLayout(header.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.addView(header);
        return row;
    }

    private static <TItemView extends ItemView, TItemType extends Enum<?>> ListWidget<RecyclerView, TItemView, TItemType> createList(
            RecyclerView list, ViewHolderFactory holders) {
        return new ListWidget<RecyclerView, TItemView, TItemType>(list, holders, null, false, null, null, 0) {
            @Override
            public ItemRecyclerAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory rowFactory) {
                return new ItemRecyclerAdapter<TItemView, TItemType>(rowFactory) {
                    @Override
                    public int getRowCount() {
                        // Reports one row more than there are items, for the extra row, so with no
                        // items the list still shows the button.
                        return super.getRowCount() + 1;
                    }

                    @Override
                    public int getRowViewType(int position) {
                        // Position 0 is the extra row; position 3 asks the inner adapter for the
                        // type of its position 2.
                        return position == 0 ? SELECT_ON_MAP_TYPE : super.getRowViewType(position - 1);
                    }

                    @Override
                    public void bindRow(RecyclerView.ViewHolder holder, int position) {
                        // The extra row is never bound, since its content is the fixed header.
                        if (position > 0) {
                            super.bindRow(holder, position - 1);
                        }
                    }

                    @Override
                    public SectionPosition getItem(int position) {
                        // The section is always 0: position 3 maps to item 2 of section 0, and
                        // getPosition below is the inverse mapping.
                        return new SectionPosition(0, position - 1);
                    }

                    @Override
                    public int getPosition(SectionPosition item) {
                        return item.item + 1;
                    }
                };
            }
        };
    }
}
