/*
 * A callback contract for named map events at a position and for camera changes that report the
 * visible region.
 */
package app.map5;

import app.protocol.LatLng2;
import app.protocol.Square;

public interface MapListener {

    void onEvent(String event, LatLng2 position);

    void onCameraChange(Square visibleRegion);
}
