// Stand-in for the crash reporter's immutable report list (the crash reporting SDK is not served
// here): the elements read from one JSON array, in order, unchangeable.
package reportmodel;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class FrameList<E> extends AbstractList<E> {
    public final List<E> elements;

    public FrameList(List<E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
