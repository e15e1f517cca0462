// Stand-in for Firebase Auth's user metadata (the SDK is not served here): last sign-in and creation times.
package auth.impl;

public class UserMetadata {
    public final long lastSignInTimestamp;
    public final long creationTimestamp;

    public UserMetadata(long lastSignInTimestamp, long creationTimestamp) {
        this.lastSignInTimestamp = lastSignInTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
}
