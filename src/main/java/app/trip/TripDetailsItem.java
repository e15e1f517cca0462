/*
 * View contract of a trip details row, with one text holder for the summary.
 */
package app.trip;

import app.list.ItemView;
import app.values.ValueHolder;

/**
 * A trip details row.
 */
public interface TripDetailsItem {
    interface View extends ItemView {
        ValueHolder<String> summary();
    }
}
