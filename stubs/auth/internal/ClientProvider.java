// Stand-in for Firebase Auth's holder of its API clients (the SDK is not served here): they load once, in the
// background.
package auth.internal;

import java.util.concurrent.Future;

public abstract class ClientProvider<O extends ApiOptions> {
    public abstract Future<ClientPair<O>> getClientsFuture();
}
