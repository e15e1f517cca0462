/*
 * Implements Context2 by returning the settings and flags given to the constructor. The creation
 * time and server config are kept as public final fields.
 */
package app.settings;

import app.prefs.Settings;

public class DefaultContext implements Context2 {
    public final long createdAt;
    public final ServerConfig config;
    public final Settings settings;
    public final Flags flags;

    public DefaultContext(long createdAt, ServerConfig config, Settings settings, Flags flags, int version, int buildNumber) {
        this.createdAt = createdAt;
        this.config = config;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public Flags flags() {
        return flags;
    }

    @Override
    public Settings settings() {
        return settings;
    }
}
