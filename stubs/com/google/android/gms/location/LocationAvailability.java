// Stand-in for Play services' location availability (the fused location service is a device and
// is not rebuilt here): a status below 1000 means locations are available.
package com.google.android.gms.location;

public class LocationAvailability {
    public final int q;

    public LocationAvailability(int status) {
        this.q = status;
    }
}
