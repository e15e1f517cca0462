/*
 * Keeps only payment records absent from the given set. Any other input type throws
 * ClassCastException in test().
 */
package app.index;

import java.util.function.Predicate;

import java.util.Set;

public final class ExcludePages implements Predicate {
    public final Set excluded;

    @Override
    public final boolean test(Object o) {
        return !excluded.contains((app.payment2.PaymentRecord) o);
    }

    public ExcludePages(Set set) {
        this.excluded = set;
    }
}
