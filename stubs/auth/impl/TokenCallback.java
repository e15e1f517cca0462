// Stand-in for Firebase Auth's token listener (the SDK is not served here): told of a user's renewed tokens.
package auth.impl;

import authapi.DistanceElement;

public interface TokenCallback {
    void onTokenUpdated(DistanceElement token, AuthUser user);
}
