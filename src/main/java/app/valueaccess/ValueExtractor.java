/*
 * Static functions that pick controls from a map card view and an item index from a list position.
 */
package app.valueaccess;

import java.util.function.Function;

import app.list.SectionPosition;
import app.mapcard.MapView2;
import app.ui.view.Clickable;

/** Map card controls, and the index of a clicked saved address row. */
public final class ValueExtractor {
    /** The choose-time button (main_choose_time): its clicks choose the pickup time. */
    public static final Function<MapView2, Clickable> STOP_SELECTOR = MapView2::getStartAddress;
    /** The delivery button (main_delivery_button): its clicks start a delivery order. */
    public static final Function<MapView2, Clickable> COUPON_SELECTOR = MapView2::getDropoffAddress;
    /**
     * Returns only the item index within its section. The section itself is dropped.
     */
    public static final Function<SectionPosition, Integer> DESTINATION_SELECTOR = position -> position.item;

    private ValueExtractor() {
    }
}
