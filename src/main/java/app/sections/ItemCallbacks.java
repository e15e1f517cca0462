package app.sections;

import app.list.ItemView;

/**
 * Marker type for adapter item callbacks; declares no methods.
 */
public interface ItemCallbacks<TItemView extends ItemView,TItemType extends Enum> {
}
