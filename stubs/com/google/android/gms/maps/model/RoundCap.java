// Stand-in for Play services' round line end cap (the map renderer is not rebuilt here).
package com.google.android.gms.maps.model;

public final class RoundCap extends Cap {
    public RoundCap() {
        super(2);
    }
}
