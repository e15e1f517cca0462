/*
 * Read-only list view of the wrapped list followed by the array, reading through to both without
 * copying either.
 */
package app.geo;

import java.util.AbstractList;
import java.util.List;

public class AppendedArrayList extends AbstractList<Object> {
    public final Object[] array;
    public final List list;

    public AppendedArrayList(List list, Object[] objectArr) {
        this.list = list;
        this.array = objectArr;
    }

    @Override
    public Object get(int i) {
        int size = this.list.size();
        // With a 3-element list, index 5 reads array[2].
        return i < size ? this.list.get(i) : this.array[i - size];
    }

    @Override
    public int size() {
        return this.list.size() + this.array.length;
    }
}
