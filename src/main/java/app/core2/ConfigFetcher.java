/*
 * Decides when the remote configuration is refetched, using a need-fetch flag in a string store.
 * The constructor sets the flag on each change event and when the last fetch is stale, and
 * fetchIfNeeded then fetches at most once an hour.
 */
package app.core2;

import dranolia.ChangeEvent;
import app.storage.StringStore;

public class ConfigFetcher {

    private static final long INTERVAL = 3600000;//1h
    private static final long STALE_THRESHOLD = 86400000;//24h

    public final RemoteConfig remoteConfig;
    public final StringStore analytics;
    /** The store of the need-fetch flag, under the names its callbacks use. */
    public final StringStore preferences;
    public final StringStore storage;

    public ConfigFetcher(final RemoteConfig remoteConfig
            , io.reactivex.Observable<ChangeEvent> configChanges
            , final StringStore analytics) {
        this.remoteConfig = remoteConfig;
        this.analytics = analytics;
        this.preferences = analytics;
        this.storage = analytics;

        configChanges.subscribe(event -> analytics.putFlag("remoteConfigNeedFetch", true));
        // mark dirty if older than twenty four hours
        final long timeFromLastFetch = System.currentTimeMillis() - remoteConfig.lastFetchTime();
        // A negative age, meaning a last fetch time ahead of the clock, counts as stale as well.
        if (timeFromLastFetch > STALE_THRESHOLD || timeFromLastFetch < 0)
            analytics.putFlag("remoteConfigNeedFetch", true);
    }

    public io.reactivex.Maybe<RemoteConfig> fetchIfNeeded() {
        if (remoteConfig == null)
            return io.reactivex.Maybe.empty();
        else {
            final long timeFromLastFetch = System.currentTimeMillis() - remoteConfig.lastFetchTime();
            final long intervalLeft = INTERVAL - timeFromLastFetch;
            boolean shouldFetch = false;
            if (intervalLeft <= 0) {
                final String value1 = analytics.get("remoteConfigNeedFetch");
                // A missing flag counts as true. Example: a fetch two hours ago gives intervalLeft
                // = 3600000 - 7200000 < 0, so the flag is read; a fetch thirty minutes ago leaves
                // it positive and skips fetching.
                shouldFetch = value1 == null || Boolean.parseBoolean(value1);
            }

            // A fetch error is mapped to a value, so the Maybe emits remoteConfig whether the
            // fetch ran, failed or was skipped.
            return (shouldFetch ? remoteConfig.fetch().onErrorReturn(__ -> true).ignoreElement() : io.reactivex.Completable.complete())
                    .toSingleDefault(remoteConfig)
                    .toMaybe();
        }
    }
}
