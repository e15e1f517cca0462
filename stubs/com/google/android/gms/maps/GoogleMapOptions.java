// Stand-in for Play services' map options (the map renderer is not rebuilt here): how a map
// starts out.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
    public int mapType = 1;
    public CameraPosition camera;
    public boolean liteMode;
}
