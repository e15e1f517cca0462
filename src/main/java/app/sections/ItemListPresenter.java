/*
 * Presents a flat, one-section list held in items. An inner NoopItemCallbacks is installed as the
 * widget's adapter and answers counts, view types, row binding and clicks straight from items and
 * itemBinder. setItems adopts the new list outright before binding or while items is empty.
 * Otherwise it diffs old against new with ItemDiffCallback and lets ItemListUpdater edit items in
 * place, reporting each run to the widget. Swipe and move callbacks become diffChanges and
 * moveChanges, which itemChangeStream and itemMoveStream map back to items. itemChangeStream also
 * switches on swipe handling.
 */
package app.sections;

import io.reactivex.Observable;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.binding.BindingHost;
import diff.ListUpdateCallback;
import diff.DiffUtil;
import dranolia.ChangeEvent;
import app.geo.SimpleEntry;
import app.list.ItemBinder;
import app.list.ItemRange;
import app.list.ItemView;
import app.list.ListItem;
import app.list.SectionPosition;
import app.ui.view.AdapterControl;
import app.ui.view.ViewControl;

public class ItemListPresenter<TBaseView,TItemData extends ListItem,TItemView extends ItemView, TItemType extends Enum>
    extends BaseListPresenter<TBaseView, AdapterControl<ItemCallbacks<TItemView, TItemType>>, List<TItemData>> {


    public final io.reactivex.subjects.Subject<SimpleEntry<SectionPosition, ViewControl.Side>> diffChanges = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<SimpleEntry<SectionPosition, SectionPosition>> moveChanges = io.reactivex.subjects.PublishSubject.create();
    /**
     * itemClicks and toggles below are this same subject object, so a subscriber under any of the
     * three names sees every click.
     */
    public final io.reactivex.subjects.Subject<TItemData> itemChanges = io.reactivex.subjects.PublishSubject.create();
    /** The presenters' name for itemChanges: the items clicked. */
    public final io.reactivex.subjects.Subject<TItemData> itemClicks = itemChanges;
    /** The option list's name for the rows clicked (each click toggles the row). */
    public final io.reactivex.subjects.Subject<TItemData> toggles = itemChanges;
    /** The positions of the rows clicked, each told before its item. */
    public final io.reactivex.subjects.Subject<SectionPosition> selectedPositions = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<ChangeEvent> stateEvents2 = io.reactivex.subjects.PublishSubject.create();

    public ItemBinder<TItemData, TItemView> itemBinder;

    /**
     * The callbacks installed as the adapter on every bind.
     */
    public final ItemCallbacks<TItemView, TItemType> itemCallbacks = new NoopItemCallbacks();

    /**
     * Replaced outright by setItems while unbound or empty, and edited in place by ItemListUpdater
     * otherwise; the adapter reads it on every call.
     */
    public List<TItemData> items = new ArrayList<>();

    /**
     * refreshEnabled is also switched on by itemChangeStream; both flags are read when bindView
     * runs.
     */
    public boolean refreshEnabled = false, loadMoreEnabled = false;
    /** Set once the list's first subscription has been made. */
    public boolean subscribed;

    public ItemListPresenter(BindingHost owner,
                             Function<TBaseView, AdapterControl<ItemCallbacks<TItemView, TItemType>>> viewHandle)
    {
        super(owner, viewHandle);

    }

    @Override
    public void bindView(AdapterControl<ItemCallbacks<TItemView, TItemType>> view) {
        // The adapter goes in before bindListView, so the view has its data source by the time it
        // is bound.
        view.setListAdapter(itemCallbacks);

        // The swipe (refresh) and move (load-more) hooks are wired only if enabled before
        // bindView; changing the flags later has no effect until rebinding.
        if (refreshEnabled)
            view.forEachView(this::onRefresh);

        if (loadMoreEnabled)
            view.forEachPair(this::onLoadMore);

        bindListView(view);
    }

    @Override
    public void unbindView(AdapterControl<ItemCallbacks<TItemView, TItemType>> view) {
        // Clears the swipe hook; unbindListView then clears the item and UI hooks that
        // bindListView set.
        view.forEachView(null);

        unbindListView(view);
    }

    /**
     * Compares the presenter's current items with a new list, using the items' own isSameItem and
     * isSameContent.
     */
    public class ItemDiffCallback extends ListDiffCallback {

        public final List<TItemData> newItems;

        public ItemDiffCallback(List<TItemData> newItems) {
            // The base receives the live items list itself as the old list.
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

    /**
     * Applies diff updates to items, copying entries from sourceItems starting at sourceIndex.
     * Each run is reported to the widget as one ItemRange in section 0.
     */
    public class ItemListUpdater implements ListUpdateCallback {

        public final List<TItemData> sourceItems;

        public ItemListUpdater(List<TItemData> sourceItems)
        {
            this.sourceItems = sourceItems;
        }

        @Override
        public void onChanged(int startIndex, int count, int sourceIndex) {
            List<TItemData> source = sourceItems;
            List<TItemData> items = ItemListPresenter.this.items;


            // Replaces entries in place, so the size of items does not change.
            for (int i = 0; i < count; i++) {
                items.set(startIndex + i, source.get(sourceIndex + i));
            }

            // A flat list has no header rows, so the start serves as both the item index and the
            // row.
            ItemRange item = new ItemRange(0, startIndex, startIndex, count);

            // Changed rows go to setItemsSilently, removals to setItems and insertions to
            // addItems, all without animation.
            widget.setItemsSilently(Collections.singletonList(item), false);
        }

        @Override
        public void onRemoved(int startIndex, int count) {
            List<TItemData> items = ItemListPresenter.this.items;

            // Removing at startIndex count times drops one contiguous run, since each removal
            // shifts the rest left: startIndex 2 with count 3 removes the old entries 2, 3 and 4.
            for (int i = 0; i < count; i++) {
                items.remove(startIndex);
            }

            ItemRange item = new ItemRange(0,startIndex, startIndex, count);

            widget.setItems(Collections.singletonList(item), false);
        }

        @Override
        public void onInserted(int startIndex, int count, int sourceIndex) {
            List<TItemData> source = sourceItems;
            List<TItemData> items = ItemListPresenter.this.items;


            // Inserting at startIndex + i keeps the new entries in source order: startIndex 1 with
            // count 2 puts source[sourceIndex] at 1 and source[sourceIndex + 1] at 2.
            for (int i = 0; i < count; i++) {
                items.add(startIndex + i,source.get(sourceIndex + i));
            }

            ItemRange item = new ItemRange(0,startIndex, startIndex, count);

            widget.addItems(Collections.singletonList(item), false);
        }
    }

    /** Serves the widget from this presenter's items and item binder. */
    public class NoopItemCallbacks implements ItemCallbacks<TItemView, TItemType>
    {
        public final ItemListPresenter<TBaseView, TItemData, TItemView, TItemType> listPresenter = ItemListPresenter.this;

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public int getItemViewType(int position) {
            // The row's kind comes from ListItem.viewTypeOf on the item at that position.
            return ListItem.viewTypeOf(items.get(position));
        }

        @Override
        public void bindItem(TItemView view, int position) {
            // Rows stay unfilled until itemBinder is set.
            if (itemBinder != null)
                itemBinder.bind(items.get(position), view);
        }

        /** A clicked row's position goes out on selectedPositions, then its item on itemChanges. */
        @Override
        public void onItemClick(int position) {
            selectedPositions.onNext(new SectionPosition(0, position));
            itemChanges.onNext(items.get(position));
        }
    }

    /** setItems, under the name the delivery screen uses. */
    public void submitItems(List<TItemData> items) {
        setItems(items);
    }

    public void setItems(List<TItemData> items)
    {
        // Unbound: the new list is taken as is, with no widget to notify.
        if (widget == null) {
            this.items = items;
        }
        else if (this.items.isEmpty())
        {
            // Empty: the list is adopted and the widget is cleared, instead of diffing against
            // nothing.
            this.items = items;
            widget.clear();
        }
        else
        {
            // Otherwise items keeps its own object and is edited toward the new list; the list
            // passed in is only read from.
            DiffUtil.calculateDiff(new ItemDiffCallback(items)).dispatchUpdatesTo(new ItemListUpdater(items));
        }
    }

    private void onRefresh(SectionPosition position, ViewControl.Side side)
    {
        // Each swipe goes out as its position and side; itemChangeStream turns the position into
        // the item.
        diffChanges.onNext(new SimpleEntry<>(position, side));
    }

    /** Moves the item in the list and on the widget, and reports the move. */
    private void onLoadMore(SectionPosition from, SectionPosition to)
    {
        // The move is published before items is reordered, and PublishSubject delivers
        // synchronously, so itemMoveStream reads the items at their old positions. Moving item 1
        // to 3 in [a, b, c, d] reports (b, d), and the list then becomes [a, c, d, b].
        moveChanges.onNext(new SimpleEntry<>(from, to));
        items.add(to.item, items.remove(from.item));
        if (widget != null)
            widget.swapView(from, to);
    }

    public void animateScrollToTop() {
        if (widget != null)
            widget.scheduleRun(750L, 375L, this::scrollToTop);
    }

    private void scrollToTop()
    {
        // Section 0, item 0 is the first row.
        scrollTo(new SectionPosition(0, 0));
    }

    /** Each move as (moved item, item at the target), read before the list is reordered. */
    public Observable<SimpleEntry<TItemData, TItemData>> itemMoveStream()
    {
        // move.key is the from position and move.value the to position; only their item indices
        // are used.
        return moveChanges.map(move -> new SimpleEntry<>(items.get(move.key.item), items.get(move.value.item)));
    }

    public Observable<SimpleEntry<TItemData, ViewControl.Side>> itemChangeStream()
    {
        // a list whose removals are read takes swipes, on a view bound before or after this
        refreshEnabled = true;
        // Wires the swipe hook on a view that is already bound; a view bound later gets it from
        // bindView through refreshEnabled.
        if (view != null) view.forEachView(this::onRefresh);
        // Entries whose position is no longer inside items are filtered out before the lookup, so
        // a swipe on a row that is already gone yields nothing instead of failing in get.
        return diffChanges
                .filter(entry -> entry.key.item < items.size())
                .map(entry -> new SimpleEntry<>(items.get(entry.key.item), entry.value));
    }
}
