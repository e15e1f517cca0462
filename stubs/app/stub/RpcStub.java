// Stand-in for a gRPC client stub (gRPC is not served here): the channel its calls go through and
// the options they are made with.
package app.stub;

import app.rpc.RpcCallOptions;
import app.rpc.RpcChannel;

public class RpcStub {
    public final RpcChannel channel;
    public final RpcCallOptions callOptions;

    public RpcStub(RpcChannel channel, RpcCallOptions callOptions) {
        this.channel = channel;
        this.callOptions = callOptions;
    }
}
