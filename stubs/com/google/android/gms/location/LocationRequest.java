// Stand-in for Play services' location request (the fused location service is a device and is
// not rebuilt here): how often and how precisely locations are wanted.
package com.google.android.gms.location;

public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    int priority = 102;
    /** Wanted interval between locations, in milliseconds. */
    long interval = 3600000L;
    /** Fastest interval the app accepts, in milliseconds, and whether it was set explicitly. */
    long fastestInterval = 600000L;
    boolean fastestIntervalSet;
    /** Smallest distance between delivered locations, in meters. */
    float smallestDisplacement;
    boolean waitForAccurateLocation;

    private static long checkInterval(long millis) {
        if (millis < 0) {
            throw new IllegalArgumentException("invalid interval: " + millis);
        }
        return millis;
    }

    /** Sets the wanted interval; the fastest interval follows it unless set explicitly. */
    public LocationRequest setInterval(long millis) {
        interval = checkInterval(millis);
        if (!fastestIntervalSet) {
            fastestInterval = (long) (millis / 6.0d);
        }
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = checkInterval(millis);
        fastestIntervalSet = true;
        return this;
    }

    /** 100 high accuracy, 102 balanced, 104 low power, 105 passive. */
    public LocationRequest setPriority(int priority) {
        if (priority != 100 && priority != 102 && priority != 104 && priority != 105) {
            throw new IllegalArgumentException("invalid quality: " + priority);
        }
        this.priority = priority;
        return this;
    }

    public LocationRequest setSmallestDisplacement(float meters) {
        if (meters < 0.0f) {
            throw new IllegalArgumentException("invalid displacement: " + meters);
        }
        smallestDisplacement = meters;
        return this;
    }

    /** Whether to wait for an accurate first location. */
    public LocationRequest setWaitForAccurateLocation(boolean wait) {
        waitForAccurateLocation = wait;
        return this;
    }
}
