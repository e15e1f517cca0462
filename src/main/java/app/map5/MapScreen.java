/*
 * A contract for a displayable map screen. It covers camera, zoom, centre, rotation, scrolling,
 * gesture and marker-visibility settings, and gives access to its info panel and to map handles
 * looked up by class.
 */
package app.map5;

import app.protocol.LatLng2;
import app.protocol.Square;
import app.ui.view.Displayable;

public interface MapScreen extends Displayable {
    enum GestureMode {
        ZOOM_ONLY,
        MOVE,
        IDLE;

        GestureMode() {
        }
    }

    enum MarkerVisibility{
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE;

        MarkerVisibility() {
        }
    }

    InfoPanel getPanel();

    void moveTo(LatLng2 point);

    MapHandle getHandle(Class type);

    /**
     * Delegates straight to getHandle with the same class, so implementations only need to provide
     * getHandle.
     */
    default MapHandle getMapHandle(Class type) {
        return getHandle(type);
    }

    float getZoom();

    void setCamera(Square camera);

    Square getCamera();

    void setMarkerVisibility(MarkerVisibility markerVisibility);

    void setRotateEnabled(boolean rotateEnabled);

    void setFlat(boolean flat);

    void setCameraPosition(Square square);

    void addGesture(GestureMode mode);

    void setScrollEnabled(boolean scrollEnabled);

    void setCenter(LatLng2 center);

    void setFeature(MapListener feature);

    void invalidate();
}
