/*
 * Depending on id, supplies the message channel a RidePresenter creates, the delegate's processor
 * unchanged, or a new SearchRepository that combines a NearbyLookup with NearbyPlaces. Nothing is
 * cached here, so each get repeats the work, including a fresh createService call for id 0.
 */
package app.di3;

import channel.MessageChannel;
import app.events.NearbyLookup;
import app.events.NearbyPlaces;
import app.callbacks.SearchRepository;
import app.processor.Processor;
import app.ride.RidePresenter;
import flow.contract.BaseScreenPresenter;

import scheduling.Scheduler;

import java.util.Objects;

/**
 * Provides one of several dependencies, chosen by id.
 */
public final class ProviderSwitch implements javax.inject.Provider {
    public final javax.inject.Provider delegate;
    public final int id;
    public final Object source;

    public ProviderSwitch(Object source, javax.inject.Provider delegate, int id) {
        this.id = id;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: {
                Scheduler scheduler = (Scheduler) this.source;
                BaseScreenPresenter presenter = (RidePresenter) this.delegate.get();
                Objects.requireNonNull(scheduler);
                // The service is cast, so a service that is not a MessageChannel throws
                // ClassCastException before the null check runs.
                MessageChannel channel = (MessageChannel) presenter.createService();
                Objects.requireNonNull(channel, "Cannot return null from a non-@Nullable @Provides method");
                return channel;
            }
            case 1: {
                Scheduler scheduler = (Scheduler) this.source;
                Processor processor = (Processor) this.delegate.get();
                Objects.requireNonNull(scheduler);
                Objects.requireNonNull(processor, "Cannot return null from a non-@Nullable @Provides method");
                return processor;
            }
            // Any id other than 0 and 1 treats source as a provider of NearbyPlaces.
            default: {
                // delegate.get runs before source.get, and each call yields a new
                // SearchRepository.
                NearbyLookup eventSource = (NearbyLookup) this.delegate.get();
                NearbyPlaces eventStore = (NearbyPlaces) ((javax.inject.Provider) this.source).get();
                return new SearchRepository(eventSource, eventStore);
            }
        }
    }

    /**
     * Shortcut for the SearchRepository case: id is fixed at 2, and both arguments must be
     * providers.
     */
    public ProviderSwitch(javax.inject.Provider delegate, javax.inject.Provider source) {
        this.id = 2;
        this.delegate = delegate;
        this.source = source;
    }
}
