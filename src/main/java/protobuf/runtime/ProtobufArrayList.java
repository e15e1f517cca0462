package protobuf.runtime;

import app.log.factory.LogHelper;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * A list backed by a growable array.
 */
public final class ProtobufArrayList<E> extends BaseProtobufList<E> implements RandomAccess {

    /**
     * Shared empty, immutable list.
     */
    public static final ProtobufArrayList<Object> EMPTY_LIST = new ProtobufArrayList<>(new Object[0], 0);

    static {
        // This instance is shared, so it is marked immutable before any caller can reach it.
        EMPTY_LIST.mutable = false;
    }

    /**
     * The backing store for the list.
     */
    public E[] elements;

    /**
     * The size of the list distinct from the length of the array. That is, it is the number of
     * elements set in the list.
     */
    public int size;

    /**
     * Constructs a new mutable ProtobufArrayList instance.
     */
    public ProtobufArrayList(E[] other, int size) {
        // The array is kept, not copied. size must not exceed other.length.
        elements = other;
        this.size = size;
    }

    @Override
    public boolean add(E element) {
        ensureMutable();
        // Growth example: size 4 gives 4 * 3 / 2 + 1 = 7. The + 1 lets a zero-length array grow to
        // 1.
        if (size == elements.length) {
            // Resize to 1.5x the size
            int length = size * 3 / 2 + 1;
            elements = Arrays.copyOf(elements, length);
        }

        elements[size++] = element;
        modCount++;
        return true;
    }

    @Override
    public void add(int index, E element) {
        this.ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }

        // With spare capacity, the tail moves right by one in place, leaving index free.
        if (size < elements.length) {
            // Shift everything over to make room
            System.arraycopy(elements, index, elements, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int length = LogHelper.scaledOffset(size, 3, 2, 1);
            // When full, the element is placed while copying into the larger array, so there is no
            // second shift.
            E[] newArray = (E[]) new Object[length];

            // Copy the first part directly
            System.arraycopy(elements, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(elements, index, newArray, index + 1, size - index);
            elements = newArray;
        }

        // index may equal size, which appends at the end.
        elements[index] = element;
        size++;
        modCount++;
    }

    @Override
    public E get(int index) {
        checkIndex(index);
        return elements[index];
    }

    @Override
    public E remove(int index) {
        this.ensureMutable();
        checkIndex(index);
        E value = elements[index];
        // Removing the last element needs no shift; shrinking size is enough.
        if (index < size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public E set(int index, E element) {
        this.ensureMutable();
        checkIndex(index);
        E toReturn = elements[index];
        elements[index] = element;
        modCount++;
        return toReturn;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ProtoInternals.GrowableList copyWithCapacity(int minCapacity) {
        // A capacity below size would drop elements. Slots beyond size in the copy are null.
        if (minCapacity < size) {
            throw new IllegalArgumentException();
        }
        return new ProtobufArrayList(Arrays.copyOf(elements, minCapacity), size);
    }

    public final void checkIndex(int index) {
        // Valid indices are 0 to size - 1. Array slots past size are spare capacity, not elements.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(index));
        }
    }

    public final String outOfBoundsMessage(int index) {
        return "Index:" + index + ", Size:" + size;
    }
}
