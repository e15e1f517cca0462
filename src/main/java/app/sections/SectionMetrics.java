package app.sections;

import app.list.HeaderView;
import app.list.ItemView;

/**
 * Marker type for section sizing passed to the adapter; declares no methods.
 */
public interface SectionMetrics<THeaderView extends HeaderView,TItemView extends ItemView,TItemType extends Enum> {
}
