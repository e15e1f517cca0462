/*
 * Immutable holder for two GoogleApi clients sharing one options type, plus a ClientConfig; the
 * constructor sets each field once and nothing reassigns them.
 */
package auth.internal;

import com.google.android.gms.common.api.GoogleApi;

public final class ClientPair<O extends ApiOptions> {
    public final GoogleApi<O> primaryClient;
    public final GoogleApi<O> secondaryClient;
    public final ClientConfig settings;

    public ClientPair(GoogleApi<O> primaryClient, GoogleApi<O> secondaryClient, ClientConfig settings) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.settings = settings;
    }
}
