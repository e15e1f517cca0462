// Stand-in for Play services' Places data client (the Places server can't be had here): a lookup
// fails as with no connection.
package com.google.android.gms.location.places;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GeoDataClient {
    GeoDataClient() {
    }

    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        // Always fails with a network error; Places would look the ids up.
        return Tasks.forException(Places.unreachable());
    }
}
