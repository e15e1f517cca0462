/*
 * Builds a new RpcStub on each get call: the channel from its provider is wrapped with one
 * HeaderInterceptor carrying the metadata from the other provider, and the call options select the
 * blocking strategy. The AppInfoProvider is only null-checked, after both providers have been
 * queried.
 */
package inappmessaging.di;

import app.rpc.RpcChannel;
import app.rpc.RpcInterceptors;
import app.rpc.RpcMetadata;
import app.stub.BlockingCalls;
import app.stub.RpcStub;

import java.util.Arrays;
import java.util.Objects;

public final class NetworkClientFactory implements javax.inject.Provider {
  public final AppInfoProvider appInfo;
  public final javax.inject.Provider<RpcChannel> transport;
  public final javax.inject.Provider<RpcMetadata> headersProvider;

  public NetworkClientFactory(AppInfoProvider appInfo,
      javax.inject.Provider<RpcChannel> transport,
      javax.inject.Provider<RpcMetadata> headersProvider) {
    this.appInfo = appInfo;
    this.transport = transport;
    this.headersProvider = headersProvider;
  }

  @Override 
  public Object get() {
    AppInfoProvider appInfo = this.appInfo;
    RpcChannel channel = transport.get();
    RpcMetadata headers = headersProvider.get();
    Objects.requireNonNull(appInfo);
    // Attach the headers to every call and use blocking calls.
    RpcChannel interceptedChannel = RpcInterceptors.intercept(channel, Arrays.asList(new RpcInterceptors.Interceptor[]{new RpcInterceptors.HeaderInterceptor(headers)}));
    app.rpc.RpcCallOptions callOptions = new app.rpc.RpcCallOptions().withOption(BlockingCalls.STRATEGY_KEY, BlockingCalls.Strategy.BLOCKING);
    return new RpcStub(interceptedChannel, callOptions);
  }

}
