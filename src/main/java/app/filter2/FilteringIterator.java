/*
 * Iterator that looks ahead one matching element at a time. hasNext and next call advance only
 * while state is -1. advance pulls from the source until a predicate result equals the iterable's
 * expected flag, and next hands over the cached element and resets state to -1.
 */
package app.filter2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import java.util.function.Function;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class FilteringIterator implements Iterator, KMappedMarker {
    public final FilteringIterable iterable;

    public final Iterator sourceIterator;

    public Object nextValue;

    // -1: not computed yet, 0: no more elements, 1: nextValue holds the next element.
    public int state;

    public FilteringIterator(FilteringIterable iterable) {
        super();

        this.iterable = iterable;

        sourceIterator = iterable.source.iterator();

        state = -1;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            advance();
        }

        return state == 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public Object next() {
        if (state == -1) {
            advance();
        }

        if (state == 0) {
            throw new NoSuchElementException();
        }

        Object result = nextValue;

        // Clearing nextValue drops the iterator's reference to the element it has just returned.
        nextValue = null;

        state = -1;

        return result;
    }

    public final void advance() {
        int found = 0;

        while (sourceIterator.hasNext()) {
            Object item = sourceIterator.next();

            // A predicate that returns null throws NullPointerException when its result is
            // unboxed.
            if (((Boolean) ((Function) iterable.predicate).apply(item)).booleanValue() == iterable.expected) {
                nextValue = item;

                found = 1;

                break;
            }
        }

        // Once state is 0, hasNext stays false and next keeps throwing, because neither of them
        // calls advance again.
        state = found;
    }
}
