/*
 * Immutable pair of a section-local start and a count; the covered items are start through start +
 * count - 1.
 */
package app.list;

/** A run of count items from start, counted inside one section. */
public final class IndexRange {
    public final int start;
    public final int count;

    public IndexRange(int start, int count) {
        this.start = start;
        this.count = count;
    }
}
