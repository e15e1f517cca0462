/*
 * Provides one of three values chosen by the id fixed at construction; source and delegate mean
 * different things for each id. Ids 0 and 1 take the actor from the processor the delegate
 * supplies and cast it to RidePresenter or OrderPresenter. Any other id treats source as a
 * RecentPlacesModule and builds a new PlaceListProvider around the delegate's OrderPresenter.
 * Nothing is cached here, so callers wrap it when they want one instance.
 */
package app.di3;

import app.di2.PlaceListProvider;
import app.di2.RecentPlacesModule;
import app.ordering.OrderPresenter;
import app.processor.Processor;
import app.ride.RidePresenter;

import scheduling.Scheduler;

import java.util.Objects;

public final class FieldSwitch implements javax.inject.Provider {
    public final javax.inject.Provider delegate;
    public final int id;
    public final Object source;

    public FieldSwitch(Object source, javax.inject.Provider delegate, int id) {
        this.id = id;
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0: {
                Scheduler scheduler2 = (Scheduler) this.source;
                Processor processor2 = (Processor) this.delegate.get();
                Objects.requireNonNull(scheduler2);
                // A wrong actor type fails here with ClassCastException, and a null actor fails on
                // the next line.
                RidePresenter ridePresenter = (RidePresenter) processor2.actor;
                Objects.requireNonNull(ridePresenter, "Cannot return null from a non-@Nullable @Provides method");
                return ridePresenter;
            }
            case 1: {
                Scheduler scheduler = (Scheduler) this.source;
                Processor processor = (Processor) this.delegate.get();
                Objects.requireNonNull(scheduler);
                OrderPresenter orderPresenter = (OrderPresenter) processor.actor;
                Objects.requireNonNull(orderPresenter, "Cannot return null from a non-@Nullable @Provides method");
                return orderPresenter;
            }
            default: {
                RecentPlacesModule placesModule = (RecentPlacesModule) this.source;
                OrderPresenter orderPresenter = (OrderPresenter) this.delegate.get();
                Objects.requireNonNull(placesModule);
                return new PlaceListProvider(placesModule, orderPresenter);
            }
        }
    }
}
