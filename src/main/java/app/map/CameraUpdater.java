/*
 * Once the map is ready, applies the owning fragment's four padding values to it and then runs the
 * fragment's camera-idle handling, so that handling already sees the new padding.
 */
package app.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

public final class CameraUpdater implements OnMapReadyCallback {
  public final BaseMapFragment owner;
  public CameraUpdater(BaseMapFragment owner_) { this.owner = owner_; }

  @Override
  public final void onMapReady(GoogleMap map) {
    BaseMapFragment fragment = this.owner;
    map.setPadding(fragment.paddingLeft,
        fragment.paddingTop,
        fragment.paddingRight,
        fragment.paddingBottom);
    fragment.onCameraIdle();
  }
}
