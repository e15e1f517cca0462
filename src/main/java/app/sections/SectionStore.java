/*
 * Keeps the ordered sections of a sectioned list, where each section takes a header row followed
 * by its item rows. SectionsDiffCallback and SectionsUpdater diff and apply a new list of (header,
 * items) pairs at section level. SectionRangeListener lifts ranges reported inside one section
 * into flat ItemRanges. Every flat row is computed by rowOffset from the current sections list, so
 * the updaters change sections before asking for it.
 */
package app.sections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import diff.ListUpdateCallback;
import app.geo.SimpleEntry;
import app.list.IndexRange;
import app.list.ItemRange;
import app.list.ListItem;
import app.list.SectionPosition;

public class SectionStore<THeaderData extends ListItem,TItemData extends ListItem,TItemType extends Enum> {
    public final List<Section<THeaderData,TItemData,TItemType>> sections = new ArrayList<>();

    /**
     * Counts the rows taken by sections 0 to offset - 1. With sections of 2 and 0 items,
     * rowOffset(store, 2) is 3 + 1 = 4, the row of section 2's header. The store parameter is raw,
     * so each element is cast to Section.
     */
    public static int rowOffset(SectionStore sections, int offset)
    {
        int rows = 0;

        for (int i = 0; i < offset; i++) {
            rows += ((Section) sections.sections.get(i)).rowCount();
        }

        return rows;
    }

    /** Where the item stands: its section and its index there; null when it is in none. */
    public SectionPosition positionOf(TItemData item)
    {
        for (int section = 0; section < sections.size(); section++) {
            // indexOf compares by equals, so the first section holding an equal item wins.
            int index = sections.get(section).items.indexOf(item);
            if (index >= 0) {
                return new SectionPosition(section, index);
            }
        }
        return null;
    }

    public TItemData itemAt(SectionPosition position)
    {
        // No bounds check is made; a position outside the sections or their items fails in
        // List.get.
        return sections.get(position.section).items.get(position.item);
    }

    public class SectionsUpdater implements ListUpdateCallback {

        public final List<SimpleEntry<THeaderData, List<TItemData>>> sourceSections;
        public final RangeListener<List<ItemRange>> listener;

        public SectionsUpdater(List<SimpleEntry<THeaderData, List<TItemData>>> sourceSections, RangeListener<List<ItemRange>> listener)
        {
            this.sourceSections = sourceSections;
            this.listener = listener;
        }

        @Override
        public void onChanged(int startIndex, int count, int sourceIndex) {
            LinkedList<ItemRange> changes = new LinkedList<>();

            for (int i = 0; i < count; i++) {
                SimpleEntry<THeaderData, List<TItemData>> header = sourceSections.get(sourceIndex + i);
                // The section is rebuilt from the new pair and takes that pair's item list object
                // as is.
                sections.set(startIndex + i, new Section<>(header.key, header.value));

                int offset = startIndex + i;
                // The rows before this section are counted after the replacements so far. The
                // range starts at the header and covers the header plus every item.
                int rows = rowOffset(SectionStore.this, offset);

                ItemRange range = new ItemRange(offset, 0, rows, sections.get(offset).rowCount());
                changes.add(range);
            }

            listener.onChanged(changes, true);
        }

        @Override
        public void onRemoved(int startIndex, int count) {
            LinkedList<ItemRange> changes = new LinkedList<>();

            // Taken once, because each removal pulls the next section into startIndex, so every
            // removed range starts at this same row.
            int rows = rowOffset(SectionStore.this, startIndex);

            for (int i = 0; i < count; i++) {
                // Read before removal so that its row count can still be reported.
                Section<THeaderData, TItemData, TItemType> section = sections.get(startIndex);
                sections.remove(startIndex);

                int offset = startIndex + i;
                ItemRange range = new ItemRange(offset, 0, rows, section.rowCount());
                changes.add(range);
            }

            listener.onRemoved(changes, true);
        }

        @Override
        public void onInserted(int startIndex, int count, int sourceIndex) {
            LinkedList<ItemRange> changes = new LinkedList<>();

            for (int i = 0; i < count; i++) {
                SimpleEntry<THeaderData, List<TItemData>> header = sourceSections.get(sourceIndex + i);
                Section<THeaderData, TItemData, TItemType> section = new Section<>(header.key, header.value);


                int offset = startIndex + i;
                sections.add(offset, section);

                // Computed after the insert, so the sections just inserted ahead of it are
                // counted. Inserting two one-item sections at 0 gives ranges starting at rows 0
                // and 2.
                int rows = rowOffset(SectionStore.this, offset);

                ItemRange range = new ItemRange(offset, 0, rows, section.rowCount());
                changes.add(range);
            }

            listener.onInserted(changes, true);
        }
    }

    public class SectionsDiffCallback extends ListDiffCallback {

        public final List<SimpleEntry<THeaderData, List<TItemData>>> newSections;

        public SectionsDiffCallback(List<SimpleEntry<THeaderData, List<TItemData>>> newSections) {
            super(sections, newSections);
            this.newSections = newSections;
        }

        @Override
        public boolean areItemsTheSame(int oldIndex, int newIndex) {
            // Sections match, and count as unchanged, by header alone; changes to the items inside
            // a section are diffed separately by SectionedListPresenter.setSections.
            return sections.get(oldIndex).header.isSameItem(newSections.get(newIndex).key);
        }

        @Override
        public boolean areContentsTheSame(int oldIndex, int newIndex) {
            return sections.get(oldIndex).header.isSameContent(newSections.get(newIndex).key);
        }
    }

    /**
     * Forwards one section's IndexRange reports to a listener of flat ItemRange lists. It
     * implements the raw interface, so ranges arrive as Object and are cast.
     */
    public class SectionRangeListener implements RangeListener {

        public final RangeListener<List<ItemRange>> listener;
        public final int sectionIndex;

        public SectionRangeListener(RangeListener<List<ItemRange>> listener, int sectionIndex)
        {
            this.listener = listener;
            this.sectionIndex = sectionIndex;
        }

        @Override
        public void onChanged(Object range, boolean animateLayout) {
            IndexRange inRange = (IndexRange)range;
            listener.onChanged(Collections.singletonList(toItemRange(inRange)), animateLayout);
        }

        @Override
        public void onInserted(Object range, boolean playAnimation) {
            IndexRange inRange = (IndexRange)range;
            listener.onInserted(Collections.singletonList(toItemRange(inRange)), playAnimation);
        }

        @Override
        public void onRemoved(Object range, boolean animateLayout) {
            IndexRange inRange = (IndexRange)range;
            listener.onRemoved(Collections.singletonList(toItemRange(inRange)), animateLayout);
        }

        // item rows follow the section header, hence the extra row
        public final ItemRange toItemRange(IndexRange range)
        {
            // If the sections before sectionIndex take 3 rows, a range starting at item 0 maps to
            // row 3 + 0 + 1 = 4, just below the header at row 3.
            int rows = rowOffset(SectionStore.this, sectionIndex);

            return new ItemRange(sectionIndex, range.start, rows + range.start + 1, range.count);
        }
    }

}
