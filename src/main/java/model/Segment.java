/*
 * A value type: two segments are equal when their codes are equal, null codes included, and
 * hashCode agrees, so segments work as set or map keys.
 */
package model;

import java.util.Objects;

/**
 * A group of users that an offer can be restricted to, known by its code.
 */
public final class Segment {
    public final String code;

    public Segment(String code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Segment && Objects.equals(((Segment) o).code, code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
