package components;

import app.search.filter.ClientStore;
import places.PlaceSource;

/**
 * Groups the client store and place source so they are passed as one value.
 */
public class ComponentBundle {

    public final ClientStore client;
    public final PlaceSource placeSource;

    public ComponentBundle(ClientStore client, PlaceSource placeSource) {
        this.client = client;
        this.placeSource = placeSource;
    }
}
