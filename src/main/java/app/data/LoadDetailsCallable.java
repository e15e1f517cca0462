/*
 * Defers a remote address lookup for one autocomplete hint until subscription, and after a
 * successful result runs a TaskConsumer built from the repository, the place and mode 2.
 */
package app.data;

import java.util.concurrent.Callable;

import app.comm.TaskConsumer;

import app.protocol.AutocompleteHint;

public final class LoadDetailsCallable implements Callable {

    public final PlaceRepository repository;
    public final AutocompleteHint place;
    public final String language;

    @Override
    public final Object call() {
        PlaceRepository repository = this.repository;
        AutocompleteHint place = this.place;
        // The data source is read when call runs, so a deferred wrapper performs a fresh lookup on
        // each subscription.
        return repository.placeDataSource.resolveAddress(place, this.language).doAfterSuccess(new TaskConsumer(repository, place, 2));
    }

    public LoadDetailsCallable(PlaceRepository repository, AutocompleteHint place, String language) {
        this.repository = repository;
        this.place = place;
        this.language = language;
    }
}
