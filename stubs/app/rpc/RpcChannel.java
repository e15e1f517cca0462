// Stand-in for the channel to the In-App Messaging server (gRPC and the server are not served here):
// a new call is made, and nothing answers it.
package app.rpc;

public class RpcChannel {
    public RpcCall newCall(RpcMethod<?, ?> method, RpcCallOptions options) {
        // The method and options are ignored, unlike in gRPC's Channel.newCall.
        return new RpcCall();
    }
}
