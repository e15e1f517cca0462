package app.order2;

import java.util.function.Predicate;

import java.util.Collection;

import app.wrap.PaymentCard;
import app.geo.StringUtils;

/**
 * Predicate over card groups, each group being a collection of PaymentCard.
 */
public final class DifferentValuePredicate implements Predicate {
    public final String expectedValue;

    // Matches groups whose first card has a type key other than the expected one.
    @Override
    public final boolean test(Object obj) {
        String expected = this.expectedValue;
        // Only the first card is checked; an empty group throws NoSuchElementException.
        return !StringUtils.equalsNullable(((PaymentCard) ((Collection) obj).iterator().next()).getTypeKey(), expected);
    }

    public DifferentValuePredicate(String expectedValue) {
        this.expectedValue = expectedValue;
    }
}
