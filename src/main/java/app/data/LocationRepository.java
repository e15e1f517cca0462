/*
 * Answers getLocations by reading the cache first and falling back to a load only when the cache
 * has nothing for that LatLng2 and long.
 */
package app.data;

import app.devicestate.DeviceChecker;
import app.geo.SimpleEntry;
import app.protocol.LatLng2;
import app.contracts.LocationCache;
import app.sources.LocationStore;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.Single;

public class LocationRepository implements lb.LocationRepository {

	public final LocationStore locations;
	public final LocationCache cache;

	public LocationRepository(LocationStore locations, LocationCache cache) {
		this.locations = locations;
		this.cache = cache;
	}

	@Override
	public Single<SimpleEntry<String, Long>> getLocations(LatLng2 booking2, long l) {
		io.reactivex.Maybe singleCache = cache.read(booking2, l);
		DeviceChecker singleLoad = new DeviceChecker(this, booking2, l);

		// SingleDefer asks DeviceChecker for the load Single only at subscription, and
		// switchIfEmpty subscribes to it only after the cache Maybe completes empty, so a cache
		// hit never starts a load.
		return singleCache.switchIfEmpty(RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.single.SingleDefer<>(singleLoad)));
	}
}
