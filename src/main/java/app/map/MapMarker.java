package app.map;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MapMarker extends MapOverlay {
    public n5.k_2 remoteMarker;
    public MarkerIcon icon;
    public boolean added;

    @Override
    public void attach(OverlayManager overlayManager) {
        n5.k_2 remoteMarker = this.remoteMarker;

        // Once a remote marker exists, the overlay manager gets it back and the reference is
        // cleared, so later calls will add a new marker.
        if (remoteMarker != null) {
            overlayManager.updateOverlay(this, remoteMarker);
            this.remoteMarker = null;
        }

    }

    @Override
    public void setPosition(OverlayManager overlayManager, LatLng position) {
        this.position = position;

        // A null position takes the marker off the map instead of moving it.
        if (position == null) {
            attach(overlayManager);
        } else {
            n5.k_2 remoteMarker = this.remoteMarker;
            if (remoteMarker == null) {
                addMarker(overlayManager, position);
            } else if (!selected) {
                remoteMarker.b(position);
            }
        }

    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        n5.k_2 remoteMarker = this.remoteMarker;
        if (remoteMarker != null) {
            try {
                remoteMarker.a.T0(visible);
            } catch (RemoteException e) {
                // Remote map failures are rethrown unchecked, so callers do not need to handle
                // RemoteException.
                throw new n5.q_2(e);
            }
        }
    }

    @Override
    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
        n5.k_2 remoteMarker = this.remoteMarker;
        if (remoteMarker != null) {
            try {
                remoteMarker.a.a0((float) zIndex);
            } catch (RemoteException e) {
                throw new n5.q_2(e);
            }
        }
    }

    @Override
    public void detach(OverlayManager overlayManager) {
        // Puts the marker back on the map if it has a position and otherwise makes sure no remote
        // marker is left.
        LatLng localPosition = this.position;
        if (localPosition != null) {
            addMarker(overlayManager, localPosition);
        } else {
            attach(overlayManager);
        }

    }

    public final void addMarker(OverlayManager overlayManager, LatLng position) {
        n5.k_2 remoteMarker = this.remoteMarker;
        // A new remote marker is only created when none exists or the overlay manager no longer
        // knows this one, so repeated calls do not add copies.
        if (remoteMarker == null || overlayManager.findKey(this) == null) {
            n5.l_2 options = new n5.l_2();
            options.u = visible;
            options.D0(position);
            options.t = highlighted;
            MarkerIcon icon = this.icon;
            // The icon must not be null here, because its descriptor and anchors are read without
            // a check.
            options.q = icon.descriptor;
            options.r = icon.anchorX;
            options.s = icon.anchorY;
            options.A = this.zIndex;
            this.remoteMarker = overlayManager.addOverlay(this, options);
            this.added = true;
        }

    }

    public void setIcon(MarkerIcon icon) {
        // Nothing is sent when the same icon is already applied; reapplying is skipped only while
        // added is true.
        boolean result = this.icon == icon && this.added;
        if (!result) {
            this.icon = icon;
            n5.k_2 remoteMarker = this.remoteMarker;

            if (remoteMarker != null) {
                n5.a_2 descriptor = icon.descriptor;
                try {
                    // A null descriptor is passed on as null, not dereferenced.
                    if (descriptor == null) {
                        remoteMarker.a.c0(null);
                    } else {
                        remoteMarker.a.c0(descriptor.a);
                    }
                } catch (RemoteException e) {
                    throw new n5.q_2(e);
                }
                MarkerIcon obj = this.icon;
                try {
                    this.remoteMarker.a.I(obj.anchorX, obj.anchorY);
                    result = true;
                } catch (RemoteException e) {
                    throw new n5.q_2(e);
                }
            } else {
                // With no remote marker the new icon is only stored, and added stays false so the
                // next call with the same icon applies it.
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
