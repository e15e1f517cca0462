package app.valueaccess;

import java.util.function.Function;

import app.list.SectionPosition;
import app.mapcard.MapView2;
import app.ui.view.Clickable;

/** Map card controls, and the index of a clicked saved address row. */
public final class ValueExtractor {
    public static final Function<MapView2, Clickable> STOP_SELECTOR = MapView2::getStopAddress;
    public static final Function<MapView2, Clickable> COUPON_SELECTOR = MapView2::getStartAddress;
    public static final Function<SectionPosition, Integer> DESTINATION_SELECTOR = position -> position.item;

    private ValueExtractor() {
    }
}
