/*
 * Provides a new TrackerGateway on each get(), drawing the chat, version and profile sources from
 * their providers at that moment. The store provider is wrapped by DoubleCheck.lazy, so it is not
 * asked until the gateway first uses the store. After that first request, the wrapper answers with
 * the same store for that gateway.
 */
package impl;

import app.data2.PaymentStore;
import app.data2.TransferSource;
import app.data2.VersionSource;
import app.repository3.ProfileSource;
import transport.TrackerGateway;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Builds the state repository over the chat source, the message store (created on first use),
 * the data version and the profile source.
 */
public final class StateRepositoryFactory implements Provider<TrackerGateway> {
    public final Provider<TransferSource> transferSource;
    public final Provider<PaymentStore> store;
    public final Provider<VersionSource> versionSource;
    public final Provider<ProfileSource> profileSource;

    public StateRepositoryFactory(Provider transferSource, Provider store, Provider versionSource, Provider profileSource, int kind) {
        this.transferSource = transferSource;
        this.store = store;
        this.versionSource = versionSource;
        this.profileSource = profileSource;
    }

    @Override
    public TrackerGateway get() {
        // Each call makes a new Lazy, so every gateway triggers its own store.get() on first use.
        return new TrackerGateway(transferSource.get(), DoubleCheck.lazy(store), versionSource.get(), profileSource.get());
    }
}
