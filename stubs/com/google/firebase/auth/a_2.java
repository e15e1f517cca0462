// Stand-in for Firebase Auth internals that the app names by their short names (sign-in is not
// rebuilt here): the target of an unlink-provider call and the callback that gets its outcome.
package com.google.firebase.auth;

public final class a_2 {

    public interface b_2 {
        /** Unlinks the provider from the user and reports to the callback. */
        void b(String providerId, a_3 callback);
    }

    /** Gets the outcome of an unlink. */
    public static class a_3 {
    }
}
