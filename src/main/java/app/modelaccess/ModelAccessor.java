/*
 * Five static functions map a RideOrderView to the controls its model binds, each through a method
 * reference. The constant names differ from the methods: TITLE reads enabledToggle, LABEL reads
 * dropoffLocationSource and TOGGLE reads routeState.
 */
package app.modelaccess;

import java.util.function.Function;

import app.binding3.RideOrderView;
import app.ui.view.ClickTextControl;
import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;

/** Controls of the ride order view that its model binds: header, pickup line, fare, time, payment text. */
public final class ModelAccessor {
    public static final Function<RideOrderView, ClickableControl> HEADER = RideOrderView::loadingState;
    public static final Function<RideOrderView, ClickTextControl> TITLE = RideOrderView::enabledToggle;
    /**
     * COUNT is the one typed value control here; it reads the fare amount as an Integer.
     */
    public static final Function<RideOrderView, ValueControl2<Integer>> COUNT = RideOrderView::fareAmount;
    public static final Function<RideOrderView, Clickable> LABEL = RideOrderView::dropoffLocationSource;
    public static final Function<RideOrderView, StringValueControl> TOGGLE = RideOrderView::routeState;

    private ModelAccessor() {
    }
}
