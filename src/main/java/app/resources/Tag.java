/*
 * A releasable resource key wrapping one string, with equality on that string; release does
 * nothing.
 */
package app.resources;

import app.geo.StringUtils;

/**
 * A key identifying a resource
 */
public class Tag implements Releasable<String> {
    public final String value;

    @Override
    public void release() {

    }

    public Tag(String s) {
        this.value = s;
    }

    public static Tag of(String s) {
        // Returns null, not a Tag, whenever StringUtils.isNotEmpty rejects s, so callers of of()
        // must handle null.
        return StringUtils.isNotEmpty(s) ? new Tag(s) : null;
    }


    @Override
    public boolean equals(Object o) {
        if(o instanceof Tag) {
            Tag one = this;
            Tag other = (Tag) o;
            return StringUtils.equalsNullable(one.value, other.value);
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        // A Tag built directly with a null value throws NullPointerException here, even though
        // equals accepts it.
        return value.hashCode();
    }
}
