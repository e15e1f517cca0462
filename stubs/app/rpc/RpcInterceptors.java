// Stand-in for gRPC's call interceptors (gRPC is not served here): a channel that adds fixed headers
// to every call made through it.
package app.rpc;

import java.util.List;

public final class RpcInterceptors {
    public interface Interceptor {
    }

    /** Adds the given headers to each call. */
    public static final class HeaderInterceptor implements Interceptor {
        public final RpcMetadata headers;

        public HeaderInterceptor(RpcMetadata headers) {
            this.headers = headers;
        }
    }

    public static RpcChannel intercept(RpcChannel channel, List<Interceptor> interceptors) {
        return new RpcChannel() {
            @Override
            public RpcCall newCall(RpcMethod<?, ?> method, RpcCallOptions options) {
                // Interceptors are ignored here, unlike gRPC, which runs each one on the call.
                return channel.newCall(method, options);
            }
        };
    }
}
