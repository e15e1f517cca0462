// Stand-in for Play services' ground overlay (the map renderer is not rebuilt here): the image,
// place and width of an overlay that its map keeps until it is removed.
package com.google.android.gms.maps.model;

import com.google.android.gms.maps.GoogleMap;

public final class GroundOverlay {
    private final GoogleMap map;
    private BitmapDescriptor image;
    private LatLng position;
    private float width;

    public GroundOverlay(GoogleMap map, GroundOverlayOptions options) {
        this.map = map;
        image = options.image;
        position = options.location;
        width = options.width;
    }

    public void setImage(BitmapDescriptor image) {
        this.image = image;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void setDimensions(float width) {
        this.width = width;
    }

    public void remove() {
        map.overlays.remove(this);
    }
}
