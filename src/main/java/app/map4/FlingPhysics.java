/*
 * Animates a marker between locations. prepareSpline() measures the distance and direction from
 * the anchor to the target, and interpolate() maps progress 0..1 onto that path with a cubic
 * Hermite curve shaped by coefficients. The MapLayer callback setProgress() records the progress.
 * onLocationChanged() jumps the anchor and camera without animating, while start() and
 * startFromIdle() begin a timed animation toward the new location. reset() detaches from the
 * handle and sets waiting, so AnimatedFling treats the next location as a jump again.
 */
package app.map4;

import app.geo.GeoUtils;
import app.map5.MapHandle;
import app.protocol.LatLng2;
import app.protocol.Location2;

public class FlingPhysics implements MapHandle.MapLayer {
    public LatLng2 anchor;
    public Location2 current;
    public float delta;
    public CubicCoefficients coefficients = new CubicCoefficients();
    public MapHandle listener;
    public float progress;
    public LatLng2 start;
    public boolean started = false;
    public boolean waiting = true;
    public float velocity;

    /**
     * Animation length in milliseconds that beginAnimation() hands to the listener; subclasses can
     * override it.
     */
    public long getDuration() {
        return 1000L;
    }

    @Override
    public void setProgress(float f) {
        this.progress = f;
    }

    public void beginAnimation() {
        this.progress = 0.0f;
        MapHandle mapHandle = this.listener;
        if (mapHandle != null) {
            mapHandle.setAnimationDuration(getDuration());
        }
    }

    public void reset() {
        cancelPending();
        this.listener = null;
        this.waiting = true;
    }

    // Cubic Hermite interpolation along the bearing from the start point
    public LatLng2 interpolate(float f) {
        CubicCoefficients cubicCoefficients = this.coefficients;
        float f2 = this.velocity;
        float f3 = cubicCoefficients.startSlope;
        float f4 = cubicCoefficients.endSlope;
        float f5 = f * f;
        float f6 = f5 * f;
        // With t = f the curve is (3t^2 - 2t^3) + startSlope(t^3 - 2t^2 + t) + endSlope(t^3 -
        // t^2), so it is 0 at t=0 and 1 at t=1 whatever the slopes. It is scaled by velocity, the
        // measured distance, and passed to destinationPoint from start with delta.
        return GeoUtils.destinationPoint(this.start, this.delta, (((f6 - f5) * f4) + ((3.0f * f5) + (-2.0f * f6) + ((f6 - (2.0f * f5) + f) * f3))) * f2);
    }

    public void prepareSpline(Location2 location2) {
        LatLng2 startPoint = this.start = this.anchor.copy();
        float[] distance = new float[1];
        GeoUtils.vincentyInversePoints(startPoint, GeoUtils.toGeoPoint(location2), distance);
        // velocity takes the distance from the one-slot call, and delta takes the second slot of
        // the two-slot call.
        this.velocity = distance[0];
        float[] distanceAndBearing = new float[2];
        GeoUtils.vincentyInversePoints(this.start, GeoUtils.toGeoPoint(location2), distanceAndBearing);
        this.delta = distanceAndBearing[1];
    }

    public void start(Location2 location2) {
        // Clears anything pending on the listener before the new animation begins.
        cancelPending();
        prepareSpline(location2);
        this.started = true;
        beginAnimation();
        this.current = location2;
    }

    public void cancelPending() {
        MapHandle mapHandle = this.listener;
        if (mapHandle != null) {
            mapHandle.clear();
        }
    }

    public FlingPhysics(LatLng2 latLng2) {
        this.anchor = latLng2;
    }

    public void startFromIdle(Location2 location2) {
        this.started = false;
        // Zeroing the old location's time makes the gap to the new one as large as its own
        // timestamp. This throws if no location has arrived yet, because current is only set by
        // onLocationChanged() or start().
        this.current.time = 0L;
        start(location2);
    }

    public void onLocationChanged(Location2 location2) {
        // Clearing waiting sends AnimatedFling's next update to startFromIdle() instead of here.
        this.waiting = false;
        this.current = location2;
        this.anchor = GeoUtils.toGeoPoint(this.current);
        MapHandle mapHandle = this.listener;
        if (mapHandle != null) {
            mapHandle.moveCamera(this.anchor);
        }
    }
}
