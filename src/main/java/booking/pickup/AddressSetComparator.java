/*
 * Holds a route source and a settings store for pickup checks; CallableTask loads routes through
 * the store. The static haveSameMatches compares the working-zone membership of two addresses
 * using only its arguments.
 */
package booking.pickup;

import app.address.ZoneChecks;
import app.cache.SettingsStore;
import app.protocol.LatLng2;
import app.protocol.Location2;
import app.protocol.WorkingZone;
import app.repository3.RouteSource;
import app.geo.GeoUtils;

import java.util.HashSet;
import java.util.List;

public class AddressSetComparator {

  public final RouteSource store;
  public final SettingsStore preferences;

  public AddressSetComparator(RouteSource store, SettingsStore preferences) {
    this.store = store;
    this.preferences = preferences;
  }

  // True when both addresses lie in exactly the same set of working zones.
  public static boolean haveSameMatches(List<WorkingZone> zones, Location2 address1, Location2 address2) {
    HashSet ids1 = new HashSet<>();
    HashSet ids2 = new HashSet<>();
    LatLng2 point1 = GeoUtils.toGeoPoint(address1);
    LatLng2 point2 = GeoUtils.toGeoPoint(address2);
    // Each address is tested against every zone, and the ids are kept in sets, so zone order and
    // repeated zones do not change the result. For example, if A is in zones {1, 2} and B is only
    // in zone {1}, the result is false. An empty zone list, or two addresses that are both outside
    // every zone, gives true.
    for (WorkingZone zone : zones) {
      if (ZoneChecks.isInZone(point1, zone)) ids1.add(zone.workingZoneId);
      if (ZoneChecks.isInZone(point2, zone)) ids2.add(zone.workingZoneId);
    }
    return ids1.equals(ids2);
  }
}
