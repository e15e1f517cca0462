/*
 * Keeps a marker's position, icon, visibility and z-index in local fields and copies them onto the
 * Google Maps Marker whenever one exists. addMarker creates that Marker through the OverlayManager
 * from the stored fields. attach passes the Marker to updateOverlay and drops the reference, so
 * setters called between those two steps change only the local fields.
 */
package app.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

public class MapMarker extends MapOverlay {
    public Marker remoteMarker;
    public MarkerIcon icon;
    /**
     * True once the current icon has been applied, either by addMarker or by setIcon on a live
     * Marker.
     */
    public boolean added;

    @Override
    public void attach(OverlayManager overlayManager) {
        Marker remoteMarker = this.remoteMarker;

        if (remoteMarker != null) {
            overlayManager.updateOverlay(this, remoteMarker);
            // With the reference cleared, later setters skip the Marker until addMarker makes a
            // new one.
            this.remoteMarker = null;
        }

    }

    @Override
    public void setPosition(OverlayManager overlayManager, LatLng position) {
        this.position = position;

        if (position == null) {
            attach(overlayManager);
        } else {
            Marker remoteMarker = this.remoteMarker;
            if (remoteMarker == null) {
                addMarker(overlayManager, position);
            } else if (!selected) {
                remoteMarker.setPosition(position);
            }
        }

    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        Marker remoteMarker = this.remoteMarker;
        if (remoteMarker != null) {
            remoteMarker.setVisible(visible);
        }
    }

    @Override
    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        Marker remoteMarker = this.remoteMarker;
        if (remoteMarker != null) {
            remoteMarker.setZIndex((float) zIndex);
        }
    }

    @Override
    public void detach(OverlayManager overlayManager) {
        LatLng localPosition = this.position;
        // With a stored position, the Marker is created if it is needed; without one, it is passed
        // to attach.
        if (localPosition != null) {
            addMarker(overlayManager, localPosition);
        } else {
            attach(overlayManager);
        }

    }

    public final void addMarker(OverlayManager overlayManager, LatLng position) {
        Marker remoteMarker = this.remoteMarker;
        // A new Marker is built when there is none, or when the manager no longer has a key for
        // this overlay, which replaces a reference the manager has lost.
        if (remoteMarker == null || overlayManager.findKey(this) == null) {
            MarkerOptions options = new MarkerOptions();
            options.visible(visible);
            options.position(position);
            options.draggable(highlighted);
            MarkerIcon icon = this.icon;
            options.icon(icon.descriptor);
            options.anchor(icon.anchorX, icon.anchorY);
            options.zIndex(this.zIndex);
            this.remoteMarker = overlayManager.addOverlay(this, options);
            this.added = true;
        }

    }

    public void setIcon(MarkerIcon icon) {
        // If the icon is the same and already applied, nothing happens. Otherwise added ends true
        // only if a live Marker took the icon, and stays false so that the next call with this
        // icon is not skipped.
        boolean result = this.icon == icon && this.added;
        if (!result) {
            this.icon = icon;
            Marker remoteMarker = this.remoteMarker;

            if (remoteMarker != null) {
                BitmapDescriptor descriptor = icon.descriptor;
                remoteMarker.setIcon(descriptor);
                MarkerIcon obj = this.icon;
                this.remoteMarker.setAnchor(obj.anchorX, obj.anchorY);
                result = true;
            } else {
                result = false;
            }

            added = result;
        }

    }

    public MapMarker(MarkerIcon icon) {
        super();
        this.icon = icon;
    }
}
