/*
 * List that keeps its elements ordered by the comparator, placing each added element at its
 * binary-search position; contains, indexOf and remove(Object) also use binary search. The order
 * holds only while elements enter through add.
 */
package app.geo;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortedList<T> extends AbstractList<T> {
    public final Comparator<T> comparator;
    public final List<T> list = new ArrayList();

    public SortedList(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public void clear() {
        this.list.clear();
    }

    @Override
    public T get(int i) {
        return this.list.get(i);
    }

    @Override
    public boolean add(T o) {
        int binarySearch = Collections.binarySearch(this, o, this.comparator);
        if (binarySearch < 0) {
            // A negative result encodes the insertion point, so -3 becomes index 2; when an equal
            // element is found, the new one goes in at that index, ahead of it.
            binarySearch = -(binarySearch + 1);
        }
        this.list.add(binarySearch, o);
        return true;
    }

    @Override
    public boolean contains(Object o) {
        return Collections.binarySearch(this, (T) o, this.comparator) >= 0;
    }

    @Override
    public int indexOf(Object o) {
        // An absent element gives the negative encoded insertion point rather than -1.
        return Collections.binarySearch(this, (T) o, this.comparator);
    }

    @Override
    public boolean remove(Object o) {
        int binarySearch = Collections.binarySearch(this, (T) o, this.comparator);
        return binarySearch >= 0 && remove(binarySearch) != null;
    }

    @Override
    public T remove(int i) {
        return this.list.remove(i);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
