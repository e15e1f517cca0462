/*
 * Lazily filtered view of another ReadableIterable: it stores only the source, the predicate and
 * the expected result. Each iterator() call makes a fresh FilteringIterator, so the same iterable
 * can be walked again from the start.
 */
package app.filter2;

import java.util.Iterator;

import java.util.function.Function;

public final class FilteringIterable<T> implements ReadableIterable<T>
{
    public final ReadableIterable<T> source;
    public final Function<T, Boolean> predicate;

    public final boolean expected;
    
    public FilteringIterable(ReadableIterable<? extends T> source,
            boolean expected, Function<? super T, Boolean> predicate)
    {
        this.source = (ReadableIterable<T>) source;
        this.expected = expected;
        this.predicate = (Function<T, Boolean>) predicate;
    }

    @Override
    public Iterator<T> iterator()
    {
        return new FilteringIterator(this);
    }
}
