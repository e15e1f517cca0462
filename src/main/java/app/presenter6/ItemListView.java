/*
 * Extends the integer-field binding with an items property. addItem resolves the label from the
 * supplier at once and binds a KeyedItemSupplier, which builds an ItemState each time it is asked.
 */
package app.presenter6;

import java.util.function.Function;
import java.util.function.Supplier;

import app.base.Base;
import app.binding.BindingHost;
import app.binding.ViewBinding;
import app.ui.view.IntegerToggleControl;

public class ItemListView<TBaseView> extends IntegerFieldBase<TBaseView, IntegerToggleControl> {

    public static final int DEFAULT_VALUE;

    public final ViewBinding<TBaseView, IntegerToggleControl>.PropertyBinding<ItemState> items =
            bindProperty(new ViewConsumer(this, 1));

    static {
        DEFAULT_VALUE = 0;
    }

    public ItemListView(BindingHost host, Function<TBaseView, IntegerToggleControl> viewMapper, Base base) {
        super(host, viewMapper, base);
    }

    public void show(Supplier<String> supplier, boolean isSelected, long timestamp) {
        // show is a plain alias of addItem with the same arguments.
        addItem(supplier, isSelected, timestamp);
    }

    public void addItem(Supplier<String> supplier, boolean isSelected, long timestamp) {
        // The supplier is read once, here, so later changes behind it do not reach the bound item.
        // The id is passed as null, so KeyedItemSupplier derives it from the label's hash.
        String label = supplier.get();
        this.items.bind(new KeyedItemSupplier(label, null, isSelected, timestamp));
    }

    /**
     * Immutable snapshot of one item; when built by KeyedItemSupplier its itemId is never null.
     */
    public static class ItemState {
        public final String label;
        public final Integer itemId;
        public final boolean isSelected;
        public final long createdAt;

        public ItemState(String label, Integer itemId, boolean isSelected, long createdAt) {
            this.label = label;
            this.itemId = itemId;
            this.isSelected = isSelected;
            this.createdAt = createdAt;
        }
    }
}
