/*
 * Maps a clicked-row event to the list item it points at, reading the key of a SimpleEntry event
 * as a SectionPosition.
 */
package indexing;

import app.geo.SimpleEntry;
import app.list.SectionPosition;
import app.sections.ItemListPresenter;
import io.reactivex.functions.Function;

/**
 * Maps a list event carrying a row position to the row's item; kind 10: the stop row whose delete
 * was clicked.
 */
public final class IndexMapper implements Function {
    public final Object target;
    public final int kind;

    public IndexMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        ItemListPresenter list = (ItemListPresenter) target;
        SimpleEntry event = (SimpleEntry) value;
        // Only the item index is used, as an index into the presenter's items, so the section is
        // ignored. An index past the end of the list throws IndexOutOfBoundsException.
        return list.items.get(((SectionPosition) event.key).item);
    }
}
