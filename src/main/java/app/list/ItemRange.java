/*
 * Immutable record of a run of rows; for example start 7 and count 3 cover list rows 7, 8 and 9,
 * with index naming the first of them inside section.
 */
package app.list;

/**
 * A run of count rows: index is the first item inside its section, start the first row of the
 * whole list, which the adapter is told about.
 */
public class ItemRange {
    public final int section;
    public final int index;
    public final int start;
    public final int count;

    public ItemRange(int section, int index, int start, int count) {
        this.section = section;
        this.index = index;
        this.start = start;
        this.count = count;
    }
}
