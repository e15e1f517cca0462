package app.core;

import app.config.AppConfig;
import app.data.ConfigRepository;
import app.device.DeviceInfoProvider;
import app.prefs.PreferenceStore;
import app.protocol.EntityId;

/**
 * Keeps the installation identifier in preferences and gives device info to lookup keys.
 */
public class InstallationIdStore {

    public final AppConfig config;
    public final ConfigRepository storage;
    public final DeviceInfoProvider deviceInfoProvider;

    public InstallationIdStore(AppConfig config, ConfigRepository storage, DeviceInfoProvider deviceInfoProvider) {
        this.config = config;
        this.storage = storage;
        this.deviceInfoProvider = deviceInfoProvider;
    }

    public EntityId installationId() {
        // The key is read with a null default, so before any id is stored this parses null.
        return EntityId.parse(((PreferenceStore) ((ConfigRepository) storage).store).preferences.getString(
            "INSTALLATION_ID_TAG", (String) null));
    }
}
