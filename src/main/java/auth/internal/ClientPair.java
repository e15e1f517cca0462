package auth.internal;

import api.CredentialsClient;

/**
 * Holds two clients built for the same options, plus their shared config, in one value.
 */
public final class ClientPair<O extends ApiOptions> {
    public final CredentialsClient<O> primaryClient;
    public final CredentialsClient<O> secondaryClient;
    public final ClientConfig settings;

    public ClientPair(CredentialsClient<O> primaryClient, CredentialsClient<O> secondaryClient, ClientConfig settings) {
        this.primaryClient = primaryClient;
        this.secondaryClient = secondaryClient;
        this.settings = settings;
    }
}
