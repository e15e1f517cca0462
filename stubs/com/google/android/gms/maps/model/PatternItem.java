// Stand-in for Play services' line pattern item (the map renderer is not rebuilt here): a dot, or
// a gap of a length in pixels.
package com.google.android.gms.maps.model;

public class PatternItem {
    public final int type;
    public final Float length;

    PatternItem(int type, Float length) {
        this.type = type;
        this.length = length;
    }
}
