// Stand-in for Play services' map image (the map renderer is not rebuilt here): the bitmap a
// marker or ground overlay shows.
package com.google.android.gms.maps.model;

import android.graphics.Bitmap;

public final class BitmapDescriptor {
    public final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
