// Stand-in for In-App Messaging's campaign fetch client (the SDK and its server are not served here):
// the remote call stub that a fetch goes through.
package app.dispatch;

import app.stub.RpcStub;

public class CampaignClient {
    public final RpcStub stub;

    public CampaignClient(RpcStub stub) {
        this.stub = stub;
    }
}
