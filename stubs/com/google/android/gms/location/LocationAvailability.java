// Stand-in for Play services' location availability (the fused location service is a device and
// is not rebuilt here): whether the location provider in use can deliver locations.
package com.google.android.gms.location;

public class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
