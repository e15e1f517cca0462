/*
 * One Provider class serves two bindings. Kind 1 wraps the dependency, as an AccountSource, in a
 * StateWrapper; any other kind treats it as a MessageChannel for a RouteRemoteSource.
 */
package remote;

import app.data2.AccountSource;
import channel.MessageChannel;
import transport.StateWrapper;

import javax.inject.Provider;

/**
 * Builds a new instance on each get() from the one dependency; kind picks the type.
 */
public final class ProviderFactory implements Provider {
    public final Provider provider;
    public final int kind;

    public ProviderFactory(Provider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 1:
                return new StateWrapper((AccountSource) provider.get());
            // Every kind except 1 falls here, so the dependency must then be a channel or the cast
            // fails.
            default:
                return new RouteRemoteSource((MessageChannel) provider.get());
        }
    }
}
