/*
 * Places a map marker that follows incoming locations and hands each one to a FlingPhysics object,
 * which animates the move on the attached MapHandle. attach() throws away any old physics and
 * builds a fresh one through the overridable createPhysics(). It then registers that physics as a
 * listener on the handle and moves the camera to its anchor, and release() resets and drops it.
 * updateFromFeature() feeds a copy of each location to the physics, then sets the marker's
 * position and its rotation from the bearing. It also stores the accuracy in zoom, passing it to
 * the handle through setTilt only when the value changed.
 */
package app.map4;

import java.util.HashMap;
import java.util.Objects;

import app.geo.GeoUtils;
import app.map5.MapHandle;
import app.protocol.LatLng2;
import app.protocol.Location2;

public class AnimatedFling extends Marker {
    public FlingPhysics physics;

    @Override
    public void release() {
        super.release();
        FlingPhysics flingPhysics = this.physics;
        if (flingPhysics != null) {
            flingPhysics.reset();
            this.physics = null;
        }
    }

    @Override
    public void updateFromFeature(Location2 location2) {
        FlingPhysics flingPhysics = this.physics;
        // Throws NullPointerException if called after release() has cleared physics, so updates
        // must arrive between construction or attach() and release().
        Objects.requireNonNull(flingPhysics);
        if (location2 != null) {
            Location2 copy = location2.copy();
            // While the physics is waiting (just built or reset), the location only moves its
            // anchor and camera and clears waiting. Later locations go to startFromIdle(), which
            // needs the current location that this first call set.
            if (flingPhysics.waiting) {
                flingPhysics.onLocationChanged(copy);
            } else {
                flingPhysics.startFromIdle(copy);
            }
        }
        setPosition(location2 != null ? GeoUtils.toGeoPoint(location2) : null, false);
        float accuracy = 0.0f;
        setRotation(location2 != null ? location2.bearing : 0.0f);
        if (location2 != null) {
            accuracy = location2.accuracy;
        }
        // A null location counts as accuracy 0, and the handle is only told when the stored value
        // actually changes.
        if (this.zoom != accuracy) {
            this.zoom = accuracy;
            MapHandle mapHandle = this.marker;
            if (mapHandle != null) {
                mapHandle.setTilt(accuracy);
            }
        }
    }

    @Override
    public void attach(MapHandle mapHandle) {
        super.attach(mapHandle);
        FlingPhysics flingPhysics = this.physics;
        if (flingPhysics != null) {
            flingPhysics.reset();
            this.physics = null;
        }
        this.physics = createPhysics();
        FlingPhysics flingPhysics2 = this.physics;
        flingPhysics2.cancelPending();
        flingPhysics2.listener = mapHandle;
        MapHandle mapHandle2 = flingPhysics2.listener;
        if (mapHandle2 != null) {
            mapHandle2.addListener(flingPhysics2);
            flingPhysics2.listener.moveCamera(flingPhysics2.anchor);
        }
        // Waiting is true here, so the first location after attaching only re-anchors the new
        // physics instead of animating.
        flingPhysics2.waiting = true;
    }

    public FlingPhysics createPhysics() {
        return new FlingPhysics(this.position);
    }

    /**
     * A physics is built at once so that updateFromFeature() works before attach(); it has no
     * listener until attach() replaces it.
     */
    public AnimatedFling(String str, LatLng2 latLng2, boolean z) {
        super(str, latLng2, z, null, null);
        FlingPhysics flingPhysics = this.physics;
        if (flingPhysics != null) {
            flingPhysics.reset();
            this.physics = null;
        }
        this.physics = createPhysics();
    }

    public AnimatedFling(String str, LatLng2 latLng2, boolean z, Class cls, HashMap<String, String> map) {
        super(str, latLng2, z, cls, map);
        FlingPhysics flingPhysics = this.physics;
        if (flingPhysics != null) {
            flingPhysics.reset();
            this.physics = null;
        }
        this.physics = createPhysics();
    }
}
