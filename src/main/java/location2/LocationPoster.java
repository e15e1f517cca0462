/*
 * Turns Location2 values into LocationPostedEvent posts on a BaseScreenPresenter, holding them in
 * a pending list while it reports no connection. onForksChanged and postQueuedForks drain that
 * list, and clearPendingForks drops it together with the last recorded location.
 */
package location2;

import app.log.LoggerFactory;
import app.protocol.Location2;
import app.protocol.LocationPostedEvent;
import com.lanviren.core.log.Logger;
import flow.contract.BaseScreenPresenter;
import java.util.List;

public class LocationPoster {

	public final Logger logger = LoggerFactory.factory.create(LocationPoster.class, null);
	public final BaseScreenPresenter eventBus;
	public List<Location2> pendingLocations;
	public Location2 lastLocation;
	public long debugLocationsUntil;
	public Location2 previousLocation;

	public LocationPoster(BaseScreenPresenter eventBus) {
		this.eventBus = eventBus;
	}

	public final void postLocation(Location2 location2) {
		// A null location is ignored without logging or posting.
		if (location2 != null) {
			if (logger.isTraceEnabled()) {
				logger.trace("Post location");
			}

			this.eventBus.post(new LocationPostedEvent(location2));
		}
	}

	/** The main fork's newest state: posted at once while connected, else queued until the connection is back. */
	public final void onMainForkUpdated(Location2 location) {
		if (location == null) {
			return;
		}
		// Recorded even when the location is only queued; only clearPendingForks resets it.
		lastLocation = location;
		if (eventBus.isConnected()) {
			postLocation(location);
		} else {
			if (pendingLocations == null) {
				pendingLocations = new java.util.ArrayList<>();
			}
			pendingLocations.add(location);
		}
	}

	public final void onForksChanged() {
		postQueuedForks();
	}

	/** Posts the states queued while there was no connection, oldest first. */
	public final void postQueuedForks() {
		List<Location2> queued = pendingLocations;
		// Detaching the list before posting means anything queued while the loop runs lands in a
		// fresh list; the drain itself posts without checking isConnected.
		pendingLocations = null;
		if (queued != null) {
			for (Location2 location : queued) {
				postLocation(location);
			}
		}
	}

	public final void clearPendingForks() {
		pendingLocations = null;
		lastLocation = null;
	}
}
