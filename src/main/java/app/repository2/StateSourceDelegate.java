/*
 * Exposes the repository's location state as a StateSource. observeState passes on its loadItems
 * stream and getState returns its current selection, with no caching in between.
 */
package app.repository2;

import io.reactivex.Observable;

import app.protocol.Location2;

import app.repository.Repository;

import app.sources.StateSource;

public class StateSourceDelegate implements StateSource {
    public final Repository api;

    public StateSourceDelegate(Repository api) {
        this.api = api;
    }

    @Override
    public Observable<Location2> observeState() {
        return api.loadItems();
    }

    @Override
    public Location2 getState() {
        return api.getSelected();
    }
}
