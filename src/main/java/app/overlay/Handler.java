/*
 * Declares the operations on one map circle; removal goes through the OverlayManager that holds
 * it, together with its MapOverlay item.
 */
package app.overlay;

import com.google.android.gms.maps.model.LatLng;

import app.map.MapOverlay;
import app.map.OverlayManager;

/**
 * A circle drawn on the map as a ground image: moved, resized, recoloured and removed through it.
 */
public interface Handler {
    void remove(OverlayManager container, MapOverlay item);

    void setColors(int innerColor, int outerColor);

    void setPosition(LatLng position);

    void setWidth(float width);
}
