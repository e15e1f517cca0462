/*
 * Receives a changed, inserted or removed range, with a flag for animating it.
 */
package app.sections;

public interface RangeListener<TRange> {
    void onChanged(TRange range, boolean animateLayout);
    void onInserted(TRange range, boolean playAnimation);
    void onRemoved(TRange range, boolean animateLayout);
}
