/*
 * One header and its item list, plus the tools to diff that list against a new one.
 * SectionItemsDiffCallback matches items by isSameItem and isSameContent. SectionItemsUpdater
 * applies the result in place and reports each run to a RangeListener as an in-section IndexRange.
 */
package app.sections;

import java.util.List;

import diff.ListUpdateCallback;
import app.list.IndexRange;
import app.list.ListItem;

public class Section<THeaderData extends ListItem,TItemData extends ListItem,TItemType extends Enum> {

    public final THeaderData header;
    /**
     * The constructor's list is kept as the same object, so the updater edits it directly.
     */
    public final List<TItemData> items;

    public int rowCount()
    {
        // One row for the header plus one per item, so three items take four rows.
        return items.size() + 1;
    }

    public Section(THeaderData header, List<TItemData> items)
    {
        this.header = header;
        this.items = items;
    }

    public class SectionItemsUpdater implements ListUpdateCallback {

        public final List<TItemData> sourceItems;
        public final RangeListener<IndexRange> listener;

        public SectionItemsUpdater(List<TItemData> sourceItems, RangeListener<IndexRange> listener)
        {
            this.sourceItems = sourceItems;
            this.listener = listener;
        }

        @Override
        public void onChanged(int startIndex, int count, int sourceIndex) {
            List<TItemData> source = sourceItems;
            List<TItemData> items = Section.this.items;


            for (int i = 0; i < count; i++) {
                items.set(startIndex + i, source.get(sourceIndex + i));
            }

            IndexRange item = new IndexRange(startIndex, count);

            // Ranges count item indices within the section, without the header;
            // SectionStore.SectionRangeListener adds the header and earlier rows. Animation is off
            // in every report.
            listener.onChanged(item, false);
        }

        @Override
        public void onRemoved(int startIndex, int count) {
            List<TItemData> items = Section.this.items;

            // Removing at the same index count times drops one contiguous run: start 1 with count
            // 2 removes the old items 1 and 2.
            for (int i = 0; i < count; i++) {
                items.remove(startIndex);
            }

            IndexRange item = new IndexRange(startIndex, count);

            listener.onRemoved(item, false);
        }

        @Override
        public void onInserted(int startIndex, int count, int sourceIndex) {
            List<TItemData> source = sourceItems;
            List<TItemData> items = Section.this.items;

            for (int i = 0; i < count; i++) {
                items.add(startIndex + i,source.get(sourceIndex + i));
            }

            IndexRange item = new IndexRange(startIndex, count);

            listener.onInserted(item, false);
        }
    }

    public class SectionItemsDiffCallback extends ListDiffCallback {

        public final List<TItemData> newItems;

        public SectionItemsDiffCallback(List<TItemData> newItems) {
            // The base receives this section's live items as the old list.
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public boolean areItemsTheSame(int oldIndex, int newIndex) {
            return items.get(oldIndex).isSameItem(newItems.get(newIndex));
        }

        @Override
        public boolean areContentsTheSame(int oldIndex, int newIndex) {
            return items.get(oldIndex).isSameContent(newItems.get(newIndex));
        }
    }
}
