/*
 * Value object keyed by section and item; equality needs both to match, so it can key hash maps
 * and sets.
 */
package app.list;

/** An item of a sectioned list: the index of its section and its index inside the section. */
public final class SectionPosition {
    public final int section;
    public final int item;

    public SectionPosition(int section, int item) {
        this.section = section;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionPosition && ((SectionPosition) other).section == section
                && ((SectionPosition) other).item == item;
    }

    @Override
    public int hashCode() {
        // Example: section 1, item 2 hashes to 33, as does section 0, item 33; equals still tells
        // them apart.
        return section * 31 + item;
    }

    @Override
    public String toString() {
        return "SectionPosition(" + section + ", " + item + ")";
    }
}
