package app.filter2;

import functions.UnaryFunction;

public final class FilterOperators extends IterablesBase
{
    // Keeps the elements for which the predicate returns true.
    public static final ReadableIterable filter(ReadableIterable source, UnaryFunction predicate)
    {
        // Passing true keeps matching items; no element is tested until iteration.
        return new FilteringIterable(source, true, predicate);
    }
}
