/*
 * Base of the tuple classes: any two instances of the same runtime class compare equal here, and
 * subclasses add the value checks.
 */
package app.util.tuple;

public class TupleBase {
    public static final Object[] EMPTY_ARRAY = new Object[0];


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        return true;
    }
}
