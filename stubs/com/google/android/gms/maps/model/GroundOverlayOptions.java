// Stand-in for Play services' ground overlay options (the map renderer is not rebuilt here): an
// image laid on the map at a place and width in meters.
package com.google.android.gms.maps.model;

public final class GroundOverlayOptions {
    BitmapDescriptor image;
    LatLng location;
    LatLngBounds bounds;
    float width, anchorU = 0.5f, anchorV = 0.5f;
    boolean visible = true;

    public GroundOverlayOptions image(BitmapDescriptor image) {
        this.image = image;
        return this;
    }

    /** The height follows the image's aspect ratio. */
    public GroundOverlayOptions position(LatLng location, float width) {
        // No checks here, unlike Play services, which rejects a null location or a negative width.
        this.location = location;
        this.width = width;
        return this;
    }

    public LatLngBounds getBounds() {
        return bounds;
    }

    public GroundOverlayOptions anchor(float u, float v) {
        anchorU = u;
        anchorV = v;
        return this;
    }

    public GroundOverlayOptions visible(boolean visible) {
        this.visible = visible;
        return this;
    }
}
