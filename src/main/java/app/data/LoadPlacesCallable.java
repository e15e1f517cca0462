/*
 * Runs the remote autocomplete search for one query when a deferred Maybe is subscribed. It logs
 * and swallows any error, and stores a successfully emitted list of hints locally through
 * SaveResultsConsumer.
 */
package app.data;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;

import app.protocol.AutocompleteHint;
import app.protocol.LatLng2;

import app.auth2.ErrorLogConsumer;

public final class LoadPlacesCallable implements Callable {

    public final PlaceRepository repository;
    public final String query;
    public final LatLng2 location;
    public final Float radius;
    public final String language;

    @Override
    public final Object call() {
        PlaceRepository repository = this.repository;
        Maybe<List<AutocompleteHint>> places =
                repository.placeDataSource.searchAutocomplete(this.query, this.location, this.radius, this.language);
        Logger logger = repository.logger;
        // Fails with NullPointerException at once if the repository has no logger, before any
        // error could need it.
        Objects.requireNonNull(logger);
        // onErrorComplete turns a failed search into an empty completion, so callers see no result
        // instead of an error. doAfterSuccess runs only when a list is emitted, so failed or empty
        // searches are not cached.
        return places.doOnError(new ErrorLogConsumer(logger, 2)).onErrorComplete()
                .doAfterSuccess(new SaveResultsConsumer(repository, this.query, this.location, this.radius));
    }

    public LoadPlacesCallable(PlaceRepository repository, String query, LatLng2 location, Float radius, String language) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
        this.language = language;
    }
}
