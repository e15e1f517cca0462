/*
 * Holds a label, optional id, selection flag and timestamp, and builds a new
 * ItemListView.ItemState from them on every get call.
 */
package app.presenter6;

import java.util.function.Supplier;

public final class KeyedItemSupplier implements Supplier {

    public final String label;
    public final Integer optionalId;
    public final boolean selected;
    public final long timestamp;

    public KeyedItemSupplier(String label, Integer optionalId, boolean selected, long timestamp) {
        this.label = label;
        this.optionalId = optionalId;
        this.selected = selected;
        this.timestamp = timestamp;
    }

    @Override
    public final Object get() {
        String label = this.label;
        Integer optionalId = this.optionalId;
        boolean selected = this.selected;
        long timestamp = this.timestamp;
        // With no explicit id the label's hashCode becomes the id, so "a" yields 97, and two items
        // with equal labels share an id.
        int id = optionalId == null ? label.hashCode() : optionalId.intValue();
        return new ItemListView.ItemState(label, id, selected, timestamp);
    }
}
