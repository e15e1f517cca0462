/*
 * Auth API options carrying a required API key; equality and hashing use both the key and the
 * inherited enabled flag.
 */
package auth.internal;

import java.util.Arrays;

public final class AuthOptions extends ApiOptions {
    public final String apiKey;

    public AuthOptions(String apiKey, AuthClientFactory authClientFactory) {
        // A null or empty key throws IllegalArgumentException with this message.
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(apiKey, "A valid API key must be provided");
        this.apiKey = apiKey;
    }

    @Override
    public final Object clone() {
        String apiKey = this.apiKey;
        com.google.android.gms.common.internal.Preconditions.checkNotEmpty(apiKey);
        // The copy keeps only the key, so its enabled flag starts false.
        return new AuthOptions(apiKey, null);
    }

    @Override
    public final int hashCode() {
        // The ternary binds after the XOR, so this adds 1 when enabled is false and 0 when it is
        // true; for example, enabled=true gives just the array hash of the key.
        return (true ^ this.enabled ? 1 : 0) + Arrays.hashCode(new Object[]{this.apiKey});
    }

    @Override
    public final ApiOptions copy() {
        // Delegates to this class's clone override, so the call never loops back through
        // ApiOptions.clone.
        return (AuthOptions) this.clone();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof AuthOptions)) {
            return false;
        }
        AuthOptions otherOptions = (AuthOptions) other;
        return java.util.Objects.equals(this.apiKey, otherOptions.apiKey) && this.enabled == otherOptions.enabled;
    }

}
