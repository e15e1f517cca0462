package app.map5;

import app.map4.Marker;
import app.protocol.LatLng2;
import key.Key;

/**
 * A handle for a map
 */
public interface MapHandle {

    /**
     * Add an item to the map
     */
    void addOverlay(Marker entry);


    /**
     * Remove a previously added item
     */
    void removeOverlay(Marker entry);

    /**
     * Shows or hides all markers at once.
     */
    void setMarkerVisibility(boolean visible);

    /**
     * Add a control listener to the map
     */
    void addListener(MapLayer layer);


    /**
     * clear and reset are separate operations; the difference is defined by the implementation.
     */
    void clear();
    void reset();


    void setVisible(boolean visible);

    void setTheme(ThemeConfig theme);

    void setMapType(int type);

    void setStyle(Key style);

    /**
     * The parameter is the maximum zoom level even though it is named animationZoom.
     */
    void setMaxZoom(float animationZoom);

    void setMinZoom(float animationZoom);

    void setStyleUrl(String stringId);

    /**
     * Gives the layer whose visibility and labels can be switched.
     */
    Layer getLayer();

    void setRotation(float rotation);

    void setTilt(float tilt);

    void setAnimationDuration(long duration);

    void moveCamera(LatLng2 center);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    /** Whether the user may drag the marker. */
    void setLocked(boolean draggable);

    interface MapLayer {
        void setProgress(float progress);
    }

}
