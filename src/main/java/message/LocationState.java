/*
 * One mutable field, null until something assigns it.
 */
package message;

import app.protocol.Location2;

/**
 * The last location known to the order screen.
 */
public class LocationState {
    public Location2 lastLocation;
}
