/*
 * Holds one final value, with equality decided by exact runtime class and by that value.
 */
package app.util.tuple;

import java.util.Objects;

public class Single<First> extends TupleBase {
    public final First first;

    public Single(First first) {
        this.first = first;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing runtime classes keeps a Single from ever equalling a Pair that has the same
        // first value.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Single<?> single = (Single<?>) o;

        //noinspection SimplifiableIfStatement
        if (!first.equals(single.first)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the constant 0 together with first; Pair feeds this result into its own hash.
        return Objects.hash(0, first);
    }

    @Override
    public String toString() {
        return "(" +
                "1=" + first +
                ')';
    }
}
