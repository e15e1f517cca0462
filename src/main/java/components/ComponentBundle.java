package components;

import app.search.filter.ClientStore;
import settings.SettingsProvider;

/**
 * Groups the client store and settings provider so they are passed as one value.
 */
public class ComponentBundle {

    public final ClientStore client;
    public final SettingsProvider settings;

    public ComponentBundle(ClientStore client, SettingsProvider settings) {
        this.client = client;
        this.settings = settings;
    }
}
