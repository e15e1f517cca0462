// Stand-in for Firebase Remote Config's fetch handler (the SDK and its server are not served
// here): the fetch defaults and the metadata a fetch is timed by.
package com.google.firebase.remoteconfig.internal;

import java.util.concurrent.Executor;

public class ConfigFetchHandler {
    /** Default minimum time between fetches, in seconds: 12 hours. */
    public static final long i = 43200L;
    /** Waits after repeated throttled fetches, in minutes, one step per attempt. */
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    /** Runs the fetch work. */
    public final Executor c;
    public final ConfigMetadataClient g;

    public ConfigFetchHandler(Executor executor, ConfigMetadataClient metadataClient) {
        this.c = executor;
        this.g = metadataClient;
    }

    /** The outcome of one fetch: when it ran and what came back. */
    public static class FetchResponse {
        public final long fetchTimeMillis;
        public final int status;

        public FetchResponse(long fetchTimeMillis, int status) {
            this.fetchTimeMillis = fetchTimeMillis;
            this.status = status;
        }
    }
}
