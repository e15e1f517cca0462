// Stand-in for Play services' line options (the map renderer is not rebuilt here).
package com.google.android.gms.maps.model;

import java.util.List;

public final class PolylineOptions {
    float width = 10f, zIndex;
    int color = 0xff000000;
    boolean geodesic;
    Cap startCap, endCap;
    List<PatternItem> pattern;

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }

    public PolylineOptions geodesic(boolean geodesic) {
        this.geodesic = geodesic;
        return this;
    }

    public PolylineOptions startCap(Cap cap) {
        startCap = cap;
        return this;
    }

    public PolylineOptions endCap(Cap cap) {
        endCap = cap;
        return this;
    }

    /** A null pattern draws a solid line. */
    public PolylineOptions pattern(List<PatternItem> pattern) {
        this.pattern = pattern;
        return this;
    }
}
