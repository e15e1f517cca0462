/*
 * Maps the latest dragging flag, loading flag and point info to the point state the slider shows.
 * Dragging wins over everything. A zone limit or the hideEmpty flag forces EMPTY. Loading gives
 * PROGRESS. Otherwise the incoming info passes through unchanged.
 */
package app.booking.order;

import app.order.DriverSearchStream;
import app.ui.state.SliderView;
import app.zones.ZoneResolver;

import io.reactivex.functions.Function3;

public final class DragStateCombiner implements Function3 {

    public final DriverSearchStream store;
    /**
     * When true, this short-circuits to EMPTY whenever the point is not being dragged, even while
     * loading.
     */
    public final boolean hideEmpty;

    public DragStateCombiner(DriverSearchStream store, boolean hideEmpty) {
        this.store = store;
        this.hideEmpty = hideEmpty;
    }

    @Override
    public final Object apply(Object dragging, Object loading, Object current) {
        DriverSearchStream stream = store;
        boolean hideEmpty = this.hideEmpty;
        Boolean isDragging = (Boolean) dragging;
        Boolean isLoading = (Boolean) loading;
        SliderView.PointInfo info = (SliderView.PointInfo) current;

        if (isDragging) {
            return new SliderView.PointInfo(SliderView.PointState.DRAGGING);
        }
        // This is checked before loading, so a limited zone shows EMPTY rather than PROGRESS. For
        // example, dragging=false, hasLimit=true and loading=true gives EMPTY.
        if (ZoneResolver.hasLimit(stream) || hideEmpty) {
            return new SliderView.PointInfo(SliderView.PointState.EMPTY);
        }
        if (isLoading) {
            return new SliderView.PointInfo(SliderView.PointState.PROGRESS);
        }
        return info;
    }
}
