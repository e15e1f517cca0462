/*
 * Pairs a PriceSource and a PlaceStore as two final references fixed at construction.
 */
package app.search.filter;

import app.repository4.PriceSource;

import app.storage.PlaceStore;

public class ClientStore {

    public final PriceSource client;
    public final PlaceStore storage;

    public ClientStore(PriceSource client, PlaceStore storage) {
        this.client = client;
        this.storage = storage;
    }

}
