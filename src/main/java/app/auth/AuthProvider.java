/*
 * Each constant fixes its tag in the constructor, and the final field keeps it from changing.
 */
package app.auth;

/**
 * An account the passenger can sign in with instead of a phone code; tag is the provider name the
 * server authenticates it under.
 */
public enum AuthProvider {
    GOOGLE("com.google");

    public final String tag;

    AuthProvider(String tag) {
        this.tag = tag;
    }
}
