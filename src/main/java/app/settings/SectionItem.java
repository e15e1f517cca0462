/*
 * Defines a section row's view as an item view with a title holder.
 */
package app.settings;

import app.list.ItemView;
import app.values.ValueHolder;

/**
 * An info section row.
 */
public interface SectionItem {
    interface View extends ItemView {
        ValueHolder<String> title();
    }
}
