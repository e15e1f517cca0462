/*
 * Exposes the channel's event stream unchanged as the version stream, adding no state or filtering
 * of its own.
 */
package remote;

import app.data2.VersionSource;
import channel.MessageChannel;
import dranolia.ChangeEvent;
import io.reactivex.Observable;

/**
 * The data version is the presenter's session: each reset of it is a new version.
 */
public class VersionRemoteSource implements VersionSource {
    public final MessageChannel channel;

    public VersionRemoteSource(MessageChannel channel) {
        this.channel = channel;
    }

    @Override
    public Observable<ChangeEvent> observeVersion() {
        return channel.events();
    }
}
