// Stand-in for Play services' gap of a line pattern (the map renderer is not rebuilt here).
package com.google.android.gms.maps.model;

public final class Gap extends PatternItem {
    public Gap(float length) {
        super(2, Math.max(length, 0f));
    }
}
