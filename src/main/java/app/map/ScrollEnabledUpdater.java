package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

/**
 * Applied once the map is available, so a change to locationButtonEnabled reaches the map even
 * after setup.
 */
public final class ScrollEnabledUpdater implements OnMapReadyCallback
{
    public final LocationMapFragment owner;

    public ScrollEnabledUpdater(LocationMapFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onMapReady(GoogleMap map)
    {
        // When a custom location button is set, the my-location layer is turned off.
        final boolean visible = !owner.locationButtonEnabled;
        map.setMyLocationEnabled(visible);
    }
}
