// Stand-in for Play services' location request (the fused location service is a device and is
// not rebuilt here): how often and how precisely locations are wanted. Members carry the names
// the app calls them by.
package com.google.android.gms.location;

public class LocationRequest {
    /** Priority: 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
    public int priority = 102;
    /** Wanted interval between locations, in milliseconds. */
    public long interval = 3600000L;
    /** Fastest interval the app accepts, in milliseconds, and whether it was set explicitly. */
    public long p = 600000L;
    public boolean q;
    /** Smallest distance between delivered locations, in meters. */
    public float smallestDisplacement;
    /** Whether to wait for an accurate first location. */
    public boolean v;

    /** Checks an interval value. */
    public static void G0(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
    }

    /** Sets the wanted interval; the fastest interval follows it unless set explicitly. */
    public LocationRequest D0(long millis) {
        G0(millis);
        interval = millis;
        if (!q) {
            p = (long) (millis / 6.0d);
        }
        return this;
    }

    /** Sets the priority. */
    public LocationRequest E0(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("invalid quality: " + priority);
        }
        this.priority = priority;
        return this;
    }

    /** Sets the smallest displacement. */
    public LocationRequest F0(float meters) {
        if (meters < 0.0f) {
            throw new IllegalArgumentException("invalid displacement: " + meters);
        }
        smallestDisplacement = meters;
        return this;
    }
}
