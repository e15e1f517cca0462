// Stand-in for Play services' map view (the map renderer is not rebuilt here): a plain view that
// holds the place of the map in a layout and hands out the stand-in map kept for it.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final GoogleMap map = new GoogleMap(this);

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The options are ignored here, unlike Play services, which starts the map with the given type
     * and camera.
     */
    public MapView(Context context, GoogleMapOptions options) {
        super(context);
    }

    /** The stand-in keeps no state across instances, so there is nothing to restore. */
    public void onCreate(Bundle savedInstanceState) {
    }

    /** Calls back on the main thread with the map, as soon as the callers before it had theirs. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }
}
