/*
 * Rx function that resolves a swap, given as two section positions, into the two list items at
 * those item indices.
 */
package functions;

import app.geo.SimpleEntry;
import app.list.SectionPosition;
import app.sections.ItemListPresenter;
import io.reactivex.functions.Function;

/**
 * Maps a swap of two stop rows, given as their list indices, to the pair of items swapped.
 */
public final class BoundFunction implements Function {
    public final Object target;
    public final int kind;

    public BoundFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ItemListPresenter list = (ItemListPresenter) target;
        SimpleEntry swap = (SimpleEntry) value;
        // Only each position's item index is used; e.g. items 2 and 5 yield (items[2], items[5]),
        // and an index out of range throws.
        return new SimpleEntry<>(list.items.get(((SectionPosition) swap.key).item), list.items.get(((SectionPosition) swap.value).item));
    }
}
