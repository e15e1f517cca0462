/*
 * Presents a plain list of any item type, without diffing. NoopCallbacks is installed as the
 * widget's screen adapter and answers count, binding and clicks from items and itemBinder.
 * setItems swaps in the whole list and calls clear on a bound widget.
 */
package app.sections;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.geo.SimpleEntry;
import app.list.ItemBinder;
import app.list.ItemView;
import app.list.ListCallbacks;
import app.list.SectionPosition;
import app.ui.view.AdapterScreenControl;

public class SimpleListPresenter<TBaseView, TItemData, TItemView extends ItemView> extends ViewBinding<TBaseView, AdapterScreenControl<ListCallbacks<TItemView>>> {

    public final io.reactivex.subjects.Subject<SimpleEntry<SectionPosition, TItemData>> itemChanges = io.reactivex.subjects.PublishSubject.create();
    /** The presenters' name for itemChanges. */
    public final io.reactivex.subjects.Subject<SimpleEntry<SectionPosition, TItemData>> itemClicks = itemChanges;

    public ItemBinder<TItemData, TItemView> itemBinder;

    public List<TItemData> items = new ArrayList<>();

    /**
     * Installed on every bindView, so replacing it takes effect at the next bind.
     */
    public ListCallbacks<TItemView> placeholderCallbacks = new NoopCallbacks();

    public SimpleListPresenter(BindingHost owner,
                             Function<TBaseView, AdapterScreenControl<ListCallbacks<TItemView>>> viewHandle)
    {
        super(owner, viewHandle);

    }

    @Override
    public void bindView(AdapterScreenControl<ListCallbacks<TItemView>> view) {
        // Set before super.bindView so the adapter is there when the view is bound.
        view.setScreenAdapter(placeholderCallbacks);

        super.bindView(view);
    }


    @Override
    public void unbindView(AdapterScreenControl<ListCallbacks<TItemView>> view) {
        super.unbindView(view);
    }


    /** Serves the widget from this presenter's items and item binder. */
    public class NoopCallbacks implements ListCallbacks<TItemView>
    {
        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void bindItem(TItemView view, int position) {
            // Rows stay unfilled until itemBinder is set.
            if (itemBinder != null)
                itemBinder.bind(items.get(position), view);
        }

        /** A clicked row goes out on itemChanges with its position in the list's one section. */
        @Override
        public void onItemClick(int position) {
            itemChanges.onNext(new SimpleEntry<>(new SectionPosition(0, position), items.get(position)));
        }
    }

    public void setItems(List<TItemData> items)
    {
        // widget is read once into current, and items is replaced before clear is called, so
        // anything the adapter serves afterwards comes from the new list.
        AdapterScreenControl<ListCallbacks<TItemView>> current = widget;
        this.items = items;

        if (current != null)
            current.clear();

    }
}
