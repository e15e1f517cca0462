// Stand-in for Play services' Auth API (the credentials service is not rebuilt here): the options
// its clients are built with.
package auth;

public final class AuthApi {
    private AuthApi() {
    }

    public static class Options {
        /** Id of the sign-in session the picker logs under; empty asks for a fresh one. */
        public final String logSessionId;

        public Options(String logSessionId) {
            this.logSessionId = logSessionId;
        }
    }
}
