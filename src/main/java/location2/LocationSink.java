package location2;

import app.protocol.Location2;

/**
 * Receiver for locations pushed by a tracker.
 */
public interface LocationSink {

	void accept(Location2 location2);
}
