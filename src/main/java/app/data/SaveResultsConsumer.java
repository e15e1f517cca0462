/*
 * Stores a successful autocomplete result in the repository's local store under the query,
 * location and radius that produced it.
 */
package app.data;

import io.reactivex.functions.Consumer;

import java.util.List;

import app.protocol.LatLng2;

public final class SaveResultsConsumer implements Consumer {

    public final PlaceRepository repository;
    public final String query;
    public final LatLng2 location;
    public final Float radius;

    @Override
    public final void accept(Object obj) {
        PlaceRepository repository = this.repository;
        List list = (List) obj;
        // Subscribes to the write at once without waiting for it, and adds the subscription to the
        // repository's disposables; the emitted value is cast to List unchecked.
        repository.disposables.add(repository.localSource.putHints(list, this.query, this.location, this.radius).subscribe());
    }

    public SaveResultsConsumer(PlaceRepository repository, String query, LatLng2 location, Float radius) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
    }
}
