package app.ui.view;

import j$.util.function.BiConsumer;
import j$.util.function.Consumer;

import app.list.ListEntry;
import app.list.SectionPosition;

import java.util.List;

/**
 * A list view fed with ListEntry items and addressed by SectionPosition.
 */
public interface ViewControl extends Displayable {

    void setItems(List<ListEntry> adapter, boolean remember);

    /**
     * Same arguments as setItems; the name sets it apart from setItems.
     */
    void setItemsSilently(List<ListEntry> adapter, boolean remember);

    void addItems(List<ListEntry> newItems, boolean remember);

    void attach(SectionPosition item);

    void forEachItem(Consumer<SectionPosition> callback);

    void forEachPair(BiConsumer<SectionPosition, SectionPosition> callback);

    /**
     * Gives each position together with the Side it is on.
     */
    void forEachView(BiConsumer<SectionPosition, Side> callback);

    void swapViews(SectionPosition view1, SectionPosition view2);

    /**
     * Takes two long values and a callback to run later.
     */
    void scheduleRun(long ui, long delay, Runnable callback);

    void runOnUi(Runnable callback);

    void setSelectable(boolean selectable);

    void clear();

    /**
     * The two sides that forEachView can report for a position.
     */
    enum Side {
        LEFT, RIGHT
    }

}
