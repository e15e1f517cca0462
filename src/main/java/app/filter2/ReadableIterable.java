/*
 * Single-method iteration contract; FilteringIterable implements it and IterableWrapper adapts it.
 */
package app.filter2;

import java.util.Iterator;

public interface ReadableIterable<T>
{
    Iterator<T> iterator();
}
