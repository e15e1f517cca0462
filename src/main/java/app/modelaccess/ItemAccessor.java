/*
 * Three static functions, each mapping a RideOrderView to one of its controls through a method
 * reference. The constant names do not match the view methods they call (SUBTITLE reads
 * hideToggle), so check the right-hand side when rewiring.
 */
package app.modelaccess;

import java.util.function.Function;

import app.binding3.RideOrderView;
import app.ui.view.ClickTextControl;
import app.ui.view.Clickable;
import app.ui.view.ItemControl;

/** Controls of the ride order view: the waypoints line, the estimate badge and the pickup marker. */
public final class ItemAccessor {
    public static final Function<RideOrderView, ClickTextControl> SUBTITLE = RideOrderView::hideToggle;
    public static final Function<RideOrderView, ItemControl> BADGE = RideOrderView::estimateState;
    public static final Function<RideOrderView, Clickable> MARKER = RideOrderView::stopsSource;

    /**
     * The private constructor keeps the class to its static functions.
     */
    private ItemAccessor() {
    }
}
