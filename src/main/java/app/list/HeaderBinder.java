/*
 * One method, called with a header's data and the view it should fill.
 */
package app.list;

/** Fills a section header view with the data of its header. */
public interface HeaderBinder<THeaderData, THeaderView extends HeaderView> {
    void bind(THeaderData header, THeaderView view);
}
