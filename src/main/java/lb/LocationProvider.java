/*
 * observeOptionalLocation wraps each value in Optional so absence can be reported, while
 * defaultLocation gives a bare LatLng2 point, not a full Location2.
 */
package lb;

import app.protocol.LatLng2;
import app.protocol.Location2;
import io.reactivex.Observable;

import java.util.Optional;

/**
 * The device location: its stream, its current value and the point used when none is known.
 */
public interface LocationProvider {
    Observable<Location2> observeLocation();

    Location2 currentLocation();

    Observable<Optional<Location2>> observeOptionalLocation();

    LatLng2 defaultLocation();
}
