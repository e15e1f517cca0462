/*
 * Consumer that gives each marker a drawing order from its options' name and stores that order on
 * the marker and, when one exists, on its map handle through setMapType. Passenger, own-location
 * and driver markers get the higher numbers; stops and pickups get the lower ones.
 */
package app.map.markers;

import app.map5.MapHandle;
import app.map5.ThemeConfig;

import app.map4.Marker;

import java.util.function.Consumer;

public class MarkerIconResolver implements Consumer {
    @Override
    public void accept(Object o) {
        Marker marker = (Marker) o;
        int zIndex;
        ThemeConfig style = marker.options;
        // A marker with no options or no name is left untouched and keeps its earlier zIndex.
        if (style != null) {
            String str = style.name;
            if (str != null) {
                switch (str) {
                    case "PICKUP_CURRENT_LOCATION":
                    case "PICKUP_WAYPOINT":
                    case "PICKUP_LOCATION":
                        zIndex = 1;
                        break;
                    case "STOP_WAYPOINT":
                    case "MIDDLE_DROPOFF_CURRENT_LOCATION":
                    case "MIDDLE_DROPOFF_LOCATION":
                    case "STOP_WAYPOINT_SINGLE":
                        zIndex = 2;
                        break;
                    case "FINAL_DROPOFF_CURRENT_LOCATION":
                    case "DROPOFF_WAYPOINT":
                    case "REAL_DROPOFF_LOCATION":
                    case "FINAL_DROPOFF_LOCATION":
                    case "TEXT_MARKER":
                        zIndex = 3;
                        break;
                    case "DRIVER_LOCATION":
                        zIndex = 4;
                        break;
                    case "PASSENGER_LOCATION":
                        zIndex = 6;
                        break;
                    case "MY_LOCATION":
                        zIndex = 5;
                        break;
                    // Any unlisted name, including a changed spelling, gets 0, below every named
                    // kind.
                    default:
                        zIndex = 0;
                        break;
                }
                marker.zIndex = zIndex;
                MapHandle handle = marker.marker;
                // The field is set even without a handle, so a marker that has none yet still
                // carries its order.
                if (handle != null) {
                    handle.setMapType(zIndex);
                }
            }
        }
    }
}
