/*
 * Holds a local data source and an analytics info store as public final fields for ConfigSource
 * consumers, and adds no behaviour of its own.
 */
package app.data;

import app.sources.LocalDataSource;
import app.store.AnalyticsInfoStore;

import lb.ConfigSource;

public class ConfigRepository implements ConfigSource {

    public final LocalDataSource localStore;
    public final AnalyticsInfoStore remoteStore;

    public ConfigRepository(LocalDataSource localStore, AnalyticsInfoStore remoteStore) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }
}
