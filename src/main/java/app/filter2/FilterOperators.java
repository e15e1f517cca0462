package app.filter2;

import java.util.function.Function;

public final class FilterOperators extends IterablesBase
{
    // Keeps the elements for which the predicate returns true.
    public static final ReadableIterable filter(ReadableIterable source, Function predicate)
    {
        // Passing true keeps matching items; no element is tested until iteration.
        return new FilteringIterable(source, true, predicate);
    }
}
