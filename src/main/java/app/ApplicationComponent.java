/*
 * Holds app-wide dependencies in public, mutable fields that callers assign and read directly,
 * with no checks on them.
 */
package app;

import app.session.SessionManager;
import app.storage.StringStore;

/**
 * The app-wide objects that a logout and the phone confirmation reach: the user's stored data, the
 * session, the server client, the SMS module and the device facts.
 */
public class ApplicationComponent {
    public StringStore userStorage;
    public SessionManager sessionManager;
    public ApiClient apiClient;
    public SmsModule smsModule;
    public Object deviceInfo;

    /** The server client; a logout points it back at the configured address. */
    public interface ApiClient {
        /**
         * Takes the server address that later requests are sent to.
         */
        void setBaseUrl(String url);
    }

    public static class SmsModule {
        /**
         * This is a Provider rather than an instance, so the Firebase SMS provider is obtained
         * only when asked for.
         */
        public javax.inject.Provider<sms.FirebaseSmsProvider> firebaseSmsProvider;
    }
}
