/*
 * A Provider that serves two bindings from one channel provider. Kind 6 builds a StateRemoteSource
 * and any other kind builds a VersionRemoteSource, each a new instance over the channel fetched at
 * that moment.
 */
package remote;

import channel.MessageChannel;

import javax.inject.Provider;

/**
 * Builds a remote source over the presenter's channel on each get(); kind picks the source.
 */
public final class ServiceFactory implements Provider {
    public final Provider channel;
    public final int kind;

    public ServiceFactory(Provider channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                // A new source is built on each get(), and each one registers its own handler for
                // code 799 on the channel.
                return new StateRemoteSource((MessageChannel) channel.get());
            default:
                return new VersionRemoteSource((MessageChannel) channel.get());
        }
    }
}
