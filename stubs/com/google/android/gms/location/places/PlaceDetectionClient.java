// Stand-in for Play services' current-place client (the Places server can't be had here): a
// lookup fails as with no connection.
package com.google.android.gms.location.places;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlaceDetectionClient {
    PlaceDetectionClient() {
    }

    public Task<PlaceLikelihoodBufferResponse> getCurrentPlace(Object filter) {
        // Always fails with a network error; Places would find nearby places.
        return Tasks.forException(Places.unreachable());
    }
}
