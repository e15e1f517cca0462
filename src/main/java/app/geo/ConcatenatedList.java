/*
 * Read-only list view of the first list followed by the second; sizes are read on every call, so
 * later changes to either list show through.
 */
package app.geo;

import java.util.AbstractList;
import java.util.List;

public class ConcatenatedList extends AbstractList<Object> {
    public final List first;
    public final List second;

    public ConcatenatedList(List list, List list2) {
        this.first = list;
        this.second = list2;
    }

    @Override
    public Object get(int i) {
        int size = this.first.size();
        return i < size ? this.first.get(i) : this.second.get(i - size);
    }

    @Override
    public int size() {
        return this.first.size() + this.second.size();
    }
}
