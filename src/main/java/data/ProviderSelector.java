/*
 * Provider that wraps another provider and builds a fresh object around its value on every get, so
 * no instance is shared between calls.
 */
package data;

import app.chat.ChatMessageStore;
import app.handlers.CreditCardsHandler;
import app.prefs.Preferences;
import app.repository.Repository;
import channel.MessageChannel;
import remote.RepositoryAccountSource;

import javax.inject.Provider;

/**
 * Builds a new instance on each get() from the one dependency; kind picks the type.
 */
public final class ProviderSelector implements Provider {
    public final Provider source;
    public final int kind;

    public ProviderSelector(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Kind 1 wraps preferences and kind 6 a message channel; every other kind expects a
        // repository, and a source of the wrong type fails at the cast.
        switch (kind) {
            case 1:
                return new ChatMessageStore((Preferences) source.get());
            case 6:
                return new CreditCardsHandler((MessageChannel) source.get());
            default:
                return new RepositoryAccountSource((Repository) source.get());
        }
    }
}
