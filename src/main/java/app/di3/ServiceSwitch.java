/*
 * Reads one field from an object the delegate provides. With id 0 it returns the ServerClock in a
 * Processor's scheduler2 field; with any other id it returns the PlaceScreenAdapter in an
 * OrderPresenter's componentCallbacks field. In both cases source must be a non-null Scheduler,
 * and a null field value throws NullPointerException.
 */
package app.di3;

import app.di2.PlaceScreenAdapter;
import app.geo.ServerClock;
import app.ordering.OrderPresenter;
import app.processor.Processor;

import scheduling.Scheduler;

import java.util.Objects;

public final class ServiceSwitch implements javax.inject.Provider {
    public final javax.inject.Provider delegate;
    public final int id;
    public final Object source;

    @Override
    public Object get() {
        switch (this.id) {
            case 0: {
                Scheduler scheduler = (Scheduler) this.source;
                Processor processor = (Processor) this.delegate.get();
                Objects.requireNonNull(scheduler);
                // Returns the processor's existing clock, so every caller that shares that
                // processor shares this clock.
                ServerClock serverClock = processor.scheduler2;
                Objects.requireNonNull(serverClock, "Cannot return null from a non-@Nullable @Provides method");
                return serverClock;
            }
            default: {
                Scheduler scheduler2 = (Scheduler) this.source;
                OrderPresenter orderPresenter = (OrderPresenter) this.delegate.get();
                Objects.requireNonNull(scheduler2);
                PlaceScreenAdapter placeScreenAdapter = orderPresenter.componentCallbacks;
                Objects.requireNonNull(placeScreenAdapter, "Cannot return null from a non-@Nullable @Provides method");
                return placeScreenAdapter;
            }
        }
    }

    /**
     * Any id other than 0 selects the OrderPresenter branch.
     */
    public ServiceSwitch(Object source, javax.inject.Provider delegate, int id) {
        this.id = id;
        this.source = source;
        this.delegate = delegate;
    }
}
