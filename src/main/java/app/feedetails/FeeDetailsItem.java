/*
 * Declares the view contract of a fare details row: a label holder and a value holder.
 */
package app.feedetails;

import app.list.ItemView;
import app.values.ValueHolder;

/**
 * A fare details row.
 */
public interface FeeDetailsItem {
    interface View extends ItemView {
        ValueHolder<String> label();

        ValueHolder<String> value();
    }
}
