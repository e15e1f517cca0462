// Stand-in for the descriptor holder of In-App Messaging's campaign service (gRPC and the server are
// not served here): the fetch method, made once.
package app.campaign;

import app.rpc.RpcMethod;

public final class CampaignService {
    public static volatile RpcMethod<CampaignRequest, CampaignResponse> fetchMethod;
}
