// Stand-in for Play asset delivery's session bookkeeping: forgets a finished session.
package assetpacks;

public class SessionCleanup implements LockedOperation {
    public final SessionStore store;
    public final int sessionId;

    public SessionCleanup(SessionStore store, int sessionId) {
        this.store = store;
        this.sessionId = sessionId;
    }

    @Override
    public Object processSessionUpdate() {
        return store.sessions.remove(sessionId);
    }
}
