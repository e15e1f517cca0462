// Stand-in for Play services' log session ids (the service is not rebuilt here).
package intents;

import java.util.UUID;

public final class SessionIds {
    private SessionIds() {
    }

    public static String newSessionId() {
        return UUID.randomUUID().toString();
    }
}
