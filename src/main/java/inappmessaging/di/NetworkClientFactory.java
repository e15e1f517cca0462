package inappmessaging.di;

import dm.p0_2;

import java.util.Arrays;
import java.util.Objects;

/**
 * Each get builds a new client over a freshly provided channel, with the header interceptor
 * attached and blocking calls set. appInfo is only null-checked.
 */
public final class NetworkClientFactory implements javax.inject.Provider {
  public final AppInfoProvider appInfo;
  public final javax.inject.Provider<dm.d_2> transport;
  public final javax.inject.Provider<p0_2> headersProvider;

  public NetworkClientFactory(AppInfoProvider appInfo,
      javax.inject.Provider<dm.d_2> transport,
      javax.inject.Provider<p0_2> headersProvider) {
    this.appInfo = appInfo;
    this.transport = transport;
    this.headersProvider = headersProvider;
  }

  @Override 
  public Object get() {
    AppInfoProvider appInfo = this.appInfo;
    dm.d_2 channel = transport.get();
    p0_2 headers = headersProvider.get();
    Objects.requireNonNull(appInfo);
    // Attach the headers to every call and use blocking calls.
    dm.d_2 interceptedChannel = dm.i.a(channel, Arrays.asList(new dm.g_2[]{new jm.d_2(headers)}));
    dm.c_2 callOptions = dm.c_2.k.e(jm.c_2.b, jm.c_2.d_2.BLOCKING);
    return new ha.f_2.a_2(interceptedChannel, callOptions, null);
  }

}
