/*
 * Receives a looked-up address together with its location.
 */
package app.places;

import app.protocol.Address2;
import app.protocol.Location2;

public interface Listener {
    void onResult(Address2 address2, Location2 location2);
}
