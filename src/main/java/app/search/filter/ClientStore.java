package app.search.filter;

import app.repository4.PriceSource;

import app.storage.Storage;

/**
 * Holds a price source and a storage together; it does nothing of its own.
 */
public class ClientStore {

    public final PriceSource client;
    public final Storage storage;

    public ClientStore(PriceSource client, Storage storage) {
        this.client = client;
        this.storage = storage;
    }

}
