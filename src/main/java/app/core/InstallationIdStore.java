/*
 * Holds the label source, storage and device-info source used around installation lookups, and
 * reads the installation id back from the analytics preferences reached through the storage's
 * remote store.
 */
package app.core;

import app.view.LabelSource;
import app.data.ConfigRepository;
import app.strings.StringSource;
import app.cache.AnalyticsInfoObserver;
import app.protocol.EntityId;

public class InstallationIdStore {

    public final LabelSource config;
    public final ConfigRepository storage;
    public final StringSource deviceInfoProvider;

    public InstallationIdStore(LabelSource config, ConfigRepository storage, StringSource deviceInfoProvider) {
        this.config = config;
        this.storage = storage;
        this.deviceInfoProvider = deviceInfoProvider;
        this.preferences = storage;
    }

    /** The store the installation lookup keeps its id and device tags in (the storage). */
    public final ConfigRepository preferences;

    /**
     * Gives the same result as installationId, and reads storage again on each call.
     */
    public EntityId getInstallationId() {
        return installationId();
    }

    public EntityId installationId() {
        // Reads INSTALLATION_ID_TAG with a null default, so a missing tag reaches EntityId.parse
        // as null.
        return EntityId.parse(((AnalyticsInfoObserver) ((ConfigRepository) storage).remoteStore).analytics.getString(
            "INSTALLATION_ID_TAG", (String) null));
    }
}
