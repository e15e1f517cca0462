package app.events;

import app.protocol.Address2;
import app.protocol.LatLng2;
import app.protocol.NearbyPlace;
import io.reactivex.Single;
import java.util.List;

public interface PlaceRepository {

    io.reactivex.Maybe<List<NearbyPlace>> fetchNearby(LatLng2 point, Float radius);

    Single<Address2> fetchPlace(NearbyPlace place);
}
