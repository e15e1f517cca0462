// Stand-in for Play asset delivery's session bookkeeping: one download session and its pack.
package assetpacks;

public class PackSession {
    public final int sessionId;
    public final int appVersionCode;
    public final PackState state;

    public PackSession(int sessionId, int appVersionCode, PackState state) {
        this.sessionId = sessionId;
        this.appVersionCode = appVersionCode;
        this.state = state;
    }
}
