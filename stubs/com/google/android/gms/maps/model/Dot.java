// Stand-in for Play services' dot of a line pattern (the map renderer is not rebuilt here).
package com.google.android.gms.maps.model;

public final class Dot extends PatternItem {
    public Dot() {
        super(1, null);
    }
}
