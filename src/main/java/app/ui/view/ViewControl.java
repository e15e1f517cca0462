/*
 * Declares a list view control over item ranges. It can replace its items, replace them silently
 * or append them, and visit positions one at a time, in pairs or with a side. It can also swap two
 * views, schedule or post callbacks, clear itself and redraw.
 */
package app.ui.view;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import app.list.ItemRange;
import app.list.SectionPosition;

import java.util.List;

public interface ViewControl extends Displayable {

    void setItems(List<? extends ItemRange> adapter, boolean remember);

    void setItemsSilently(List<? extends ItemRange> adapter, boolean remember);

    void addItems(List<? extends ItemRange> newItems, boolean remember);

    void attach(SectionPosition item);

    void forEachItem(Consumer<SectionPosition> callback);

    void forEachPair(BiConsumer<SectionPosition, SectionPosition> callback);

    void forEachView(BiConsumer<SectionPosition, Side> callback);

    void swapView(SectionPosition view1, SectionPosition view2);

    void scheduleRun(long ui, long delay, Runnable callback);

    void runOnUi(Runnable callback);

    void setSelectable(boolean selectable);

    void clear();

    /** Redraws every row from the current data. */
    void refresh();

    enum Side {
        LEFT, RIGHT
    }

}
