package app.sections;

import app.list.HeaderView;
import app.list.ItemView;
import app.list.SectionPosition;

/**
 * What a sectioned list widget asks its presenter: the sections, their sizes and kinds, and to
 * fill a header or a row.
 */
public interface SectionMetrics<THeaderView extends HeaderView,TItemView extends ItemView,TItemType extends Enum> {
    int getSectionCount();

    int sectionSize(int section);

    int getHeaderViewType(int section);

    int getItemViewType(SectionPosition position);

    void bindHeader(THeaderView view, int section);

    void bindItem(TItemView view, SectionPosition position);

    /** A tap on the item row at the position. */
    void onItemClick(SectionPosition position);
}
