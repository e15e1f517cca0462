/*
 * Wraps a Repository as a LocationStore and declares no methods of its own.
 */
package app.repository2;

import app.repository.Repository;

import app.sources.LocationStore;

public class AutocompleteDelegate implements LocationStore {
    public final Repository api;

    public AutocompleteDelegate(Repository api) {
        this.api = api;
    }

}
