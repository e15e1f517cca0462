/*
 * Base RecyclerView adapter that can show a progress footer after the rows its subclasses supply.
 * Subclasses provide the row count, row view types, binding and the mapping between positions and
 * items. This class adds the footer to the item count, reports FOOTER_TYPE for the position just
 * past the last row, builds a progress-bar holder for that type, and skips binding it.
 */
package app.recycler;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ViewHolderFactory;
import app.list.SectionPosition;

/**
 * A list widget's adapter: rows come from the presenter's callbacks, holders from the factory,
 * and a progress footer can be shown after the last row.
 */
public abstract class ListRecyclerAdapter<TViewHolder extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The view type of the footer, apart from every row kind. */
    public static final int FOOTER_TYPE = -1;

    public final ViewHolderFactory factory;
    /**
     * Setting this changes getItemCount, so the RecyclerView has to be notified of the change.
     */
    public boolean footerShown;

    public ListRecyclerAdapter(ViewHolderFactory factory) {
        this.factory = factory;
    }

    /** Rows without the footer. */
    public abstract int getRowCount();

    public abstract int getRowViewType(int position);

    public abstract void bindRow(RecyclerView.ViewHolder holder, int position);

    /** The item shown at an adapter position. */
    public abstract SectionPosition getItem(int position);

    /** The adapter position of an item. */
    public abstract int getPosition(SectionPosition item);

    @Override
    public int getItemCount() {
        return getRowCount() + (footerShown ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The position equal to getRowCount is the footer slot; for example, with 5 rows, position
        // 5 is the footer.
        return position == getRowCount() ? FOOTER_TYPE : getRowViewType(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == FOOTER_TYPE) {
            ProgressBar progress = new ProgressBar(parent.getContext());
            // The spinner takes the full list width and its own natural height.
            progress.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new RecyclerView.ViewHolder(progress) {
            };
        }
        // Row view types must differ from -1, or those rows would be built as footers.
        return factory.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The footer has no data to bind.
        if (position < getRowCount()) {
            bindRow(holder, position);
        }
    }
}
