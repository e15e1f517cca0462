/*
 * Reports the repository's last sync time as this TimeSource's timeout value, read anew on every
 * call and not converted.
 */
package app.repository2;

import app.repository.Repository;

import app.sources.TimeSource;

public class TimeoutDelegate implements TimeSource {
    public final Repository api;

    public TimeoutDelegate(Repository api) {
        this.api = api;
    }

    @Override
    public long getTimeoutMillis() {
        return api.getLastSyncTime();
    }
}
