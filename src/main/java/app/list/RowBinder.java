/*
 * A single callback pairing one row's data with the row view to fill.
 */
package app.list;

/** Fills a row view with the data of one row. */
public interface RowBinder<TRowData, TRowView extends RowView> {
    void bindRow(TRowData item, TRowView view);
}
