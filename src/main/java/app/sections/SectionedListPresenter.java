/*
 * Presents a list split into sections, each a header plus items, kept in a SectionStore. An inner
 * SectionSizer is installed as the widget's header-list adapter and answers counts, view types,
 * binding and clicks from that store. While unbound, setSections fills the store directly. Once
 * bound, it diffs the sections by header, then diffs each section's items; both passes report flat
 * ItemRanges to the widget through rangeListener.
 */
package app.sections;

import java.util.function.Function;

import java.util.List;

import app.binding.BindingHost;
import diff.DiffUtil;
import app.geo.SimpleEntry;
import app.list.HeaderBinder;
import app.list.HeaderView;
import app.list.IndexRange;
import app.list.ItemBinder;
import app.list.ItemRange;
import app.list.ItemView;
import app.list.ListItem;
import app.list.SectionPosition;
import app.ui.view.AdapterViewControl;
import app.ui.view.ViewControl;

public class SectionedListPresenter<TBaseView, THeaderData extends ListItem, TItemData extends ListItem, THeaderView extends HeaderView, TItemView extends ItemView, TItemType extends Enum>
    extends BaseListPresenter<TBaseView, AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>>, List<SimpleEntry<THeaderData, List<TItemData>>>> {

    public final io.reactivex.subjects.Subject<SimpleEntry<TItemData, ViewControl.Side>> itemChanges = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<TItemData> itemSelections = io.reactivex.subjects.PublishSubject.create();
    /** The presenters' name for itemSelections. */
    public final io.reactivex.subjects.Subject<TItemData> itemClicks = itemSelections;

    /**
     * The single store that SectionSizer reads and setSections edits.
     */
    public final SectionStore<THeaderData, TItemData, TItemType> sections = new SectionStore<>();

    /**
     * Set to a SectionSizer by the constructor; bindView installs whatever this field holds when
     * it runs.
     */
    public SectionMetrics<THeaderView, TItemView, TItemType> sectionMetrics;

    public HeaderBinder<THeaderData, THeaderView> headerBinder;
    public ItemBinder<TItemData, TItemView> itemBinder;

    /**
     * Maps change, insert and remove reports to setItemsSilently, addItems and setItems on the
     * widget. It is only driven from the bound branch of setSections.
     */
    public final RangeListener<List<ItemRange>> rangeListener = new RangeListener<List<ItemRange>>() {
        @Override
        public void onChanged(List<ItemRange> range, boolean animate) {
            widget.setItemsSilently(range, animate);
        }

        @Override
        public void onInserted(List<ItemRange> range, boolean animate) {
            widget.addItems(range, animate);
        }

        @Override
        public void onRemoved(List<ItemRange> range, boolean animate) {
            widget.setItems(range, animate);
        }
    };

    public SectionedListPresenter(BindingHost owner,
                                  Function<TBaseView, AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>>> viewHandle)
    {
        super(owner, viewHandle);
        sectionMetrics = new SectionSizer();
    }

    @Override
    public void bindView(AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>> view) {
        // The adapter is in place before bindListView binds the view.
        view.setHeaderListAdapter(sectionMetrics);
        bindListView(view);
    }

    @Override
    public void unbindView(AdapterViewControl<SectionMetrics<THeaderView, TItemView, TItemType>> view) {
        view.forEachView(null);
        unbindListView(view);
    }

    public void setSections(List<SimpleEntry<THeaderData, List<TItemData>>> sections)
    {
        // Unbound: the store is rebuilt from the pairs, with nothing to notify.
        if (widget == null)
        {
            this.sections.sections.clear();
            for (SimpleEntry<THeaderData, List<TItemData>> entry : sections)
            {
                this.sections.sections.add(new Section<>(entry.key, entry.value));
            }
        }
        else {
            // First pass: sections are matched by header and inserted, removed or replaced,
            // bringing the store's section list in line with the new pairs.
            DiffUtil.calculateDiff(this.sections.new SectionsDiffCallback(sections))
                .dispatchUpdatesTo(this.sections.new SectionsUpdater(sections, rangeListener));

            // Second pass: store index i is paired with index i of the new list. Each section's
            // items are diffed and applied with a SectionRangeListener for that index, so its rows
            // are reported as flat ranges.
            for (int i = 0; i < this.sections.sections.size(); i++)
            {
                List<TItemData> newSection = sections.get(i).value;
                Section<THeaderData,TItemData,TItemType> oldSection = this.sections.sections.get(i);

                RangeListener<IndexRange> childListener = this.sections.new SectionRangeListener(rangeListener, i);

                DiffUtil.calculateDiff(oldSection.new SectionItemsDiffCallback(newSection))
                    .dispatchUpdatesTo(oldSection.new SectionItemsUpdater(newSection, childListener));
            }
        }
    }

    public class SectionSizer implements SectionMetrics<THeaderView, TItemView, TItemType>
    {
        @Override
        public int getSectionCount() {
            return sections.sections.size();
        }

        @Override
        public int sectionSize(int indexPath) {
            // Counts items only; the header row is not included, unlike Section.rowCount.
            return sections.sections.get(indexPath).items.size();
        }

        @Override
        public int getHeaderViewType(int section) {
            return ListItem.viewTypeOf(sections.sections.get(section).header);
        }

        @Override
        public int getItemViewType(SectionPosition position) {
            return ListItem.viewTypeOf(sections.itemAt(position));
        }

        @Override
        public void bindHeader(THeaderView view, int section) {
            // Headers and items stay unfilled until their binder is set.
            if (headerBinder != null)
                headerBinder.bind(sections.sections.get(section).header, view);
        }

        @Override
        public void bindItem(TItemView view, SectionPosition position) {
            if (itemBinder != null)
                itemBinder.bind(sections.itemAt(position), view);
        }

        /** A tapped row goes out on itemSelections. */
        @Override
        public void onItemClick(SectionPosition position) {
            itemSelections.onNext(sections.itemAt(position));
        }
    }
}
