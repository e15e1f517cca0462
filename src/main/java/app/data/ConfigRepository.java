package app.data;

import eb.ConfigLocalStore;
import eb.ConfigRemoteStore;

import lb.ConfigSource;

/**
 * Holds local and remote config stores used by the ConfigSource implementation.
 */
public class ConfigRepository implements ConfigSource {

    public final ConfigLocalStore localStore;
    public final ConfigRemoteStore remoteStore;

    public ConfigRepository(ConfigLocalStore localStore, ConfigRemoteStore remoteStore) {
        this.localStore = localStore;
        this.remoteStore = remoteStore;
    }
}
