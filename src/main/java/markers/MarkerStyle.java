/*
 * A Key subclass that carries one colour, fixed at construction.
 */
package markers;

import key.Key;

/**
 * A marker drawn in a given colour (ARGB), such as the driver's car in its own colour.
 */
public class MarkerStyle extends Key {
    public final int color;

    public MarkerStyle(int color) {
        this.color = color;
    }
}
