/*
 * Builds one of five objects on each get call, chosen by kind. Kinds 0 to 3 combine the values of
 * two providers into a repository, cache or loader. Kind 4 and any other value return the
 * delegate's Processor after checking that it and the stored scheduler are non-null. Nothing is
 * cached; each get asks the providers again.
 */
package app.data;

import scheduling.Scheduler;

import app.callbacks.CachingLoader;
import app.callbacks.ProductLoader;

import app.store.LocationStore;
import app.sources.AutocompleteSource;

import app.events.CachedTileSource;
import app.places.PlacesSource;
import app.events.ProductLocalSource;
import app.events.ProductRemoteSource;

import java.util.Objects;

import app.processor.Processor;

import lb.Clock;

import javax.inject.Provider;

import app.config.BuildConfig;

public final class SwitchProvider implements Provider {

    public final int kind;
    public final Provider delegate;
    /**
     * A Provider for kinds 0 to 3, read with get in each branch; the two-argument constructor
     * stores the Scheduler itself here.
     */
    public final Object argument;

    public SwitchProvider(Provider delegate, Provider argument, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.argument = argument;
    }

    /**
     * Fixes kind to 4, so get always takes the default branch.
     */
    public SwitchProvider(Scheduler scheduler, Provider provider) {
        this.kind = 4;
        this.argument = scheduler;
        this.delegate = provider;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return new PlaceRepository((AutocompleteSource) this.delegate.get(), (LocationStore) ((Provider) this.argument).get());

            case 1:
                return new app.chat.PeriodicSyncCache((BuildConfig) this.delegate.get(), (Clock) ((Provider) this.argument).get());

            case 2:
                return new CachingLoader((PlacesSource) this.delegate.get(), (CachedTileSource) ((Provider) this.argument).get());

            case 3:
                return new ProductLoader((ProductRemoteSource) this.delegate.get(), (ProductLocalSource) ((Provider) this.argument).get());

            default: {
                Scheduler scheduler = (Scheduler) this.argument;
                Processor processor = (Processor) this.delegate.get();
                Objects.requireNonNull(scheduler);
                // The scheduler is only checked, not used. A null processor fails with a
                // NullPointerException carrying this message.
                Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
                return processor;
            }
        }
    }
}
