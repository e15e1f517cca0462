/*
 * Adapts a ReadableIterable to java.lang.Iterable, for use in for-each loops, by returning the
 * source's own iterator on every call.
 */
package app.filter2;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableWrapper implements Iterable<Object>, KMappedMarker
{
    public final ReadableIterable source;

    public IterableWrapper(ReadableIterable source)
    {
        super();

        this.source = source;
    }

    @Override
    public Iterator<Object> iterator()
    {
        return source.iterator();
    }
}
