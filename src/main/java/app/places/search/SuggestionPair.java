/*
 * Holds one local and one remote suggestion source together, so both can be passed around as a
 * single value.
 */
package app.places.search;

public class SuggestionPair {
    public final LocalSuggestionSource localSource;
    public final RemoteSuggestionSource remoteSource;

    public SuggestionPair(LocalSuggestionSource localSource, RemoteSuggestionSource remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }
}
