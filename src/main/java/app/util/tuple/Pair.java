/*
 * Holds two final values by extending Single with a second one; equality and hashing build on
 * Single's.
 */
package app.util.tuple;

import java.util.Objects;

public class Pair<First, Second> extends Single<First> {
    public final Second second;

    public Pair(First first, Second second) {
        //noinspection SuspiciousNameCombination
        super(first);
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects whose class is exactly Pair compare equal, and super.equals checks the
        // first values before second is compared.
        if (o == null || Pair.class != o.getClass()) return false;
        if (!super.equals(o)) return false;

        Pair<?, ?> pair = (Pair<?, ?>) o;

        //noinspection SimplifiableIfStatement
        if (!second.equals(pair.second)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Mixes Single's hash of first with second, so equal pairs always hash alike.
        return Objects.hash(super.hashCode(), second);
    }

    @Override
    public String toString() {
        return "(" +
                "1=" + first +
                ", 2=" + second +
                ')';
    }
}
