/*
 * A releasable holder of a sorted map from page number to string. Its equality and hash come from
 * the map, and release does nothing.
 */
package app.resources;

import java.util.NavigableMap;

public class PageIndex implements Releasable<String> {
    public final NavigableMap<Integer, String> pages;

    @Override
    public void release() {

    }

    public PageIndex(NavigableMap<Integer, String> pages) {
        this.pages = pages;
    }


    @Override
    public boolean equals(Object o) {
        if(o instanceof PageIndex) {
            PageIndex one = this;
            PageIndex other = (PageIndex) o;
            // Throws NullPointerException if this index was built with a null map.
            return one.pages.equals(other.pages);
        }
        // For an argument that is not a PageIndex, this falls back to identity, which is always
        // false here since this object is a PageIndex.
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return pages.hashCode();
    }
}
