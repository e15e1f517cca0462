// Stand-in for Play services' line end cap (the map renderer is not rebuilt here).
package com.google.android.gms.maps.model;

public class Cap {
    public final int type;

    Cap(int type) {
        this.type = type;
    }
}
