/*
 * Holds a route's duration and distance plus an optional encoded polyline and legs, decoding the
 * polyline into LatLng2 points lazily and caching the list. Equality, hashing and toString all go
 * through decodePoints, so any of them triggers the decode; EMPTY and routes missing either number
 * count as empty.
 */
package route;

import app.geo.CollectionUtils;
import app.protocol.LatLng2;
import app.protocol.RouteLeg;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Route {
	public static final Route EMPTY = new Route(null, null);
	public final Long duration;
	public final Long distance;
	public String encodedPolyline;
	public List<LatLng2> cachedPoints;
	public List<RouteLeg> steps;

	/**
	 * Copies the protocol route's fields as they are; points are decoded only when first asked
	 * for.
	 */
	public Route(app.protocol.Route route) {
		this.duration = route.duration;
		this.distance = route.distance;
		this.encodedPolyline = route.route;
		this.steps = route.routeLegs;
	}

	public Route(Long duration, Long distance) {
		this.duration = duration;
		this.distance = distance;
	}

	public boolean isEmpty() {
		return this == EMPTY || this.duration == null || this.distance == null;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Route)) {
			return false;
		} else {
			Route route = (Route) other;
			if (!Objects.equals(this.duration, route.duration)) {
				return false;
			} else if (!Objects.equals(this.distance, route.distance)) {
				return false;
			} else if (!Objects.equals(this.encodedPolyline, route.encodedPolyline)) {
				return false;
			} else {
				// Passes PAIR_OP_0, which tests two points with GeoUtils.samePoint, as the
				// comparison for the decoded point lists.
				return CollectionUtils.equalsWith(this.decodePoints(), route.decodePoints(), PairOperator.PAIR_OP_0);
			}
		}
	}

	public List<LatLng2> decodePoints() {
		List<LatLng2> cachedPoints = this.cachedPoints;
		if (cachedPoints != null) {
			return cachedPoints;
		}
		String encodedPolyline = this.encodedPolyline;
		if (encodedPolyline != null) {
			// Encoded polyline: 5-bit chunks per char, zig-zag deltas, 1e-5 degree precision
			int length = encodedPolyline.length();
			ArrayList<LatLng2> points = new ArrayList<>();
			int index = 0;
			int lat = 0;
			int lng = 0;
			while (index < length) {
				int shift = 0;
				// Starting at 1 and subtracting 64 per char cancel out: a continuation char
				// carrying d0 plus 32 and a final char carrying d1 give 1 + (d0 + 31) + (d1 - 1) *
				// 32 = d0 + 32 * d1.
				int result = 1;
				int chunk;
				do {
					// A string that ends inside a value makes charAt throw
					// StringIndexOutOfBoundsException.
					chunk = encodedPolyline.charAt(index++) - 63 - 1;
					result += chunk << shift;
					shift += 5;
				} while (chunk >= 31);
				// An odd result is negative, so result 3 adds ~1 = -2 and result 2 adds 1; each
				// value is a delta on the running lat.
				lat += (result & 1) != 0 ? ~(result >> 1) : result >> 1;

				shift = 0;
				result = 1;
				do {
					chunk = encodedPolyline.charAt(index++) - 63 - 1;
					result += chunk << shift;
					shift += 5;
				} while (chunk >= 31);
				lng += (result & 1) != 0 ? ~(result >> 1) : result >> 1;

				// Values are in 1e-5 degrees, so a running lat of 3850000 gives 38.5.
				Double latitude = lat * 1e-05;
				Double longitude = lng * 1e-05;
				points.add(new LatLng2(latitude, longitude));
			}
			this.cachedPoints = points;
		}
		// With no polyline and nothing cached this returns null, as for EMPTY and the
		// duration-and-distance constructor.
		return this.cachedPoints;
	}

	@Override
	public int hashCode() {
		int hash = (this.duration != null ? this.duration.hashCode() : 0) * 31;
		hash = (hash + (this.distance != null ? this.distance.hashCode() : 0)) * 31;
		hash = (hash + (this.encodedPolyline != null ? this.encodedPolyline.hashCode() : 0)) * 31;
		return hash + (this.decodePoints() != null ? this.decodePoints().hashCode() : 0);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder().append("Route{duration=").append(this.duration);
		builder.append(", distance=").append(this.distance);
		builder.append(", polyline='").append(this.encodedPolyline).append('\'');
		builder.append(", points.size=");
		Object pointCount;
		if (this.decodePoints() == null) {
			pointCount = null;
		} else {
			pointCount = this.decodePoints().size();
		}

		builder.append(pointCount).append('}');
		return builder.toString();
	}
}
