// Stand-in for Play services' map UI settings (the map renderer is not rebuilt here): which
// controls and gestures the map offers. The stand-in map pans on a drag while scroll gestures
// are on.
package com.google.android.gms.maps;

public final class UiSettings {
    boolean scrollGestures = true;
    /**
     * These are never read, so their setters change nothing, unlike Play services, where each
     * turns its control or gesture on or off.
     */
    private boolean compass = true, rotateGestures = true, tiltGestures = true, indoorLevelPicker = true, mapToolbar = true, myLocationButton = true;

    public void setScrollGesturesEnabled(boolean enabled) {
        scrollGestures = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        compass = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        rotateGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        tiltGestures = enabled;
    }

    public void setIndoorLevelPickerEnabled(boolean enabled) {
        indoorLevelPicker = enabled;
    }

    public void setMapToolbarEnabled(boolean enabled) {
        mapToolbar = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        myLocationButton = enabled;
    }
}
