/*
 * Holds a provider id and, when invoked, passes it with a newly created object to the given
 * callbacks; extra arguments are ignored.
 */
package auth.internal;

public final class ProviderUnlinkCall implements CallbackAction {
    public final String providerId;

    public ProviderUnlinkCall(String providerId) {
        this.providerId = providerId;
    }

    @Override
    public final void invoke(com.google.firebase.auth.a_2.b_2 callbacks, Object... args) {
        callbacks.b(this.providerId, new com.google.firebase.auth.a_2.a_3());
    }
}
