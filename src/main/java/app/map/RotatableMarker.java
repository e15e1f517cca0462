/*
 * Stores a marker's rotation angle even while no Google Maps Marker exists, and applies it to the
 * live Marker whenever there is one.
 */
package app.map;

import com.google.android.gms.maps.model.Marker;

/**
 * A marker that is rotatable.
 */

public class RotatableMarker extends IconMarker {

    @Override
    public void detach(OverlayManager overlayManager) {
        super.detach(overlayManager);
        // The rotation is applied after super.detach, which may have built a new Marker from
        // options that carry no rotation.
        float rotation = this.rotation;

        Marker remoteMarker = this.remoteMarker;
        if (remoteMarker != null)
            remoteMarker.setRotation(rotation);

    }

    @Override
    public void setRotation(float angle) {
        this.rotation = angle;
        Marker remoteMarker = this.remoteMarker;

        if (remoteMarker != null) {
            remoteMarker.setRotation(angle);
        }

    }

    public RotatableMarker(MarkerIcon icon, int paddingDp, int paddingRaw, boolean add) {
        super(icon, paddingDp, paddingRaw, add);
    }

}
