/*
 * Maps an incoming SimpleEntry to a Single that first inserts it into the repository's cache under
 * the captured LatLng2 and timestamp, then emits that same entry.
 */
package app.data;

import app.geo.SimpleEntry;
import app.protocol.LatLng2;
import io.reactivex.functions.Function;

public final class ElapsedTimeMapper implements Function {

	public final LocationRepository repository;

	public final LatLng2 bounds;

	public final long timestamp;

	public ElapsedTimeMapper(LocationRepository repository, LatLng2 bounds, long timestamp) {
		this.repository = repository;
		this.bounds = bounds;
		this.timestamp = timestamp;
	}

	@Override
	public final Object apply(Object value) {
		LocationRepository locationRepository = this.repository;
		LatLng2 booking2 = this.bounds;
		long location = this.timestamp;
		SimpleEntry simpleEntry = (SimpleEntry) value;
		// The entry is emitted only after the insert completes; if the insert fails, the Single
		// fails with that error instead.
		return locationRepository.cache.insert(booking2, location, simpleEntry).toSingleDefault(simpleEntry);
	}
}
