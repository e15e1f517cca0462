package app.config;

import app.version.LogLevel;
import app.version.VersionInfo;

public class BuildConfig extends VersionInfo {

    public static final BuildConfig INSTANCE = new BuildConfig();

    public static BuildConfig getInstance() {
        return INSTANCE;
    }

    public final boolean crashReportingEnabled = true;
    public final long reportIntervalMillis = 10000L;
    public final long retentionMillis = 30L * 24 * 60 * 60 * 1000;
    public final long sessionTimeoutMillis = 10 * 60 * 1000;
    public final int maxFileSize = 256 * 1024;
    public final int maxBufferSize = 512 * 1024;

    public final boolean enabled = true;
    public final LogLevel minLevel = LogLevel.INFO;

    public BuildConfig() {
        super("0.39.05-AFTERGLOW", "52072", false);
    }

    public boolean isCrashReportingEnabled() {
        return crashReportingEnabled;
    }
}
