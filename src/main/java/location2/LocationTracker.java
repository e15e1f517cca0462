/*
 * Location source that can toggle recording, stop, and be given a LocationSink to feed.
 */
package location2;

public interface LocationTracker {

	void setRecording(boolean recording);
	void stop();
	void setSink(LocationSink sink);
}
