/*
 * Holds a reference to the account repository and nothing else.
 */
package app.trips;

import app.account.AccountRepository;

public class RemoteDataHolder {

    public final AccountRepository dataStore;

    public RemoteDataHolder(AccountRepository dataStore) {
        this.dataStore = dataStore;
    }
}
