// Stand-in for Play services' current-place result (the Places server can't be had here): the
// places around, released once read.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.List;

public class PlaceLikelihoodBufferResponse {
    private final List<Place> places = new ArrayList<>();

    public int getCount() {
        return places.size();
    }

    public Place get(int index) {
        // Gives a Place, where the library's buffer gives a PlaceLikelihood holding it.
        return places.get(index);
    }

    public void release() {
        places.clear();
    }
}
