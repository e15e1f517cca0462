/*
 * Callback taking one Location2 at a time from a LocationTracker.
 */
package location2;

import app.protocol.Location2;

public interface LocationSink {

	void onLocation(Location2 location2);
}
