/*
 * BiFunction that compares two lists pair by pair with a given element comparator and returns a
 * Boolean; CollectionUtils.equalsWith hands it to Equality.equalWith.
 */
package app.geo;

import java.util.function.BiFunction;

import java.util.List;

public final class ListEqualityFunction implements BiFunction {
    public final BiFunction elementComparator;

    public ListEqualityFunction(BiFunction elementComparator) {
        this.elementComparator = elementComparator;
    }

    @Override
    public final Object apply(Object first, Object second) {
        BiFunction compareFn = this.elementComparator;

        List listA = (List) first;
        List listB = (List) second;

        // A null list counts as size 0, so null and an empty list compare equal.
        int size = listA != null ? listA.size() : 0;
        int sizeB = listB != null ? listB.size() : 0;

        boolean isEqual = size == sizeB;

        if (isEqual) {
            for (int i = 0; i < size; i++) {
                // The comparator must return a non-null Boolean, and the first false stops the
                // loop.
                if (!(Boolean) compareFn.apply(listA.get(i), listB.get(i))) {
                    return Boolean.FALSE;
                }
            }
        }

        return Boolean.valueOf(isEqual);
    }
}
