/*
 * Declares the view of one payment method type row: an ItemView that exposes its icon and its name
 * as ValueHolder slots.
 */
package app.methodlist;

import app.icons.Icon;
import app.list.ItemView;
import app.values.ValueHolder;

/**
 * A payment method type row.
 */
public interface MethodItem {
    interface View extends ItemView {
        ValueHolder<Icon> icon();

        ValueHolder<String> name();
    }
}
