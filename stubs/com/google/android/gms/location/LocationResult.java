// Stand-in for Play services' location result (the fused location service is a device and is
// not rebuilt here): the locations of one delivery, oldest first.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public class LocationResult {
    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public List<Location> getLocations() {
        return locations;
    }
}
