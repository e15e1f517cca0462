/*
 * The first constructor takes the kind as given; the module constructor fixes kind 3, which falls
 * to the default branch. get asks the providers again and builds a new object on every call. A
 * provider of the wrong type therefore fails with ClassCastException at get, not at construction.
 */
package app.callbacks;

import app.data2.VersionSource;
import app.events.BookingGateway;
import app.events.DeviceSource;
import app.events.TrackSource;
import app.events.VehicleStatusRepository;
import app.events.WaypointSource;
import app.events.ZoneSource;
import app.processor.Processor;

import controller.ControllerCache;
import app.factory.RoutePresenter;
import app.ordering.OrderEventListener;

import java.util.Objects;

import javax.inject.Provider;

/**
 * One provider class serving several bindings, chosen by kind; each get builds a new object from
 * what the providers give: 0 an ItineraryRepository (remote from the second provider, local from
 * the first), 1 a DetailRepository (the ReceiptSource the order screen reads), 2 a SessionRepository
 * (its OfferSource), and the module form a RoutePresenter over the processor's host and child
 * manager.
 */
public final class CallbackFactory implements Provider {

    public final int kind;
    public final Object module;
    public final Provider first;
    public final Provider second;
    public final Provider third;

    public CallbackFactory(Provider first, Provider second, Provider third, int kind) {
        this.kind = kind;
        this.module = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public CallbackFactory(Object module, Provider processorProvider, Provider cacheProvider) {
        this.kind = 3;
        this.module = module;
        this.first = processorProvider;
        this.second = cacheProvider;
        this.third = null;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                // The argument order differs from the providers' order: the DeviceSource comes
                // from second and the TrackSource from first.
                return new ItineraryRepository((DeviceSource) second.get(), (TrackSource) first.get(), (VersionSource) third.get());
            case 1:
                return new DetailRepository((VehicleStatusRepository) first.get(), (WaypointSource) second.get(), (VersionSource) third.get());
            case 2:
                return new SessionRepository((BookingGateway) first.get(), (ZoneSource) second.get(), (VersionSource) third.get());
            // Any kind other than 0 to 2 lands here. An object built by the first constructor has
            // a null module, so such a kind throws NullPointerException from requireNonNull before
            // any provider is asked.
            default: {
                Objects.requireNonNull(module);
                Processor processor = (Processor) first.get();
                ControllerCache cache = (ControllerCache) second.get();
                // childManager is cast to OrderEventListener, so the processor's child manager
                // must implement it; controllerHost goes in as given.
                return new RoutePresenter(cache, processor.controllerHost, (OrderEventListener) processor.childManager);
            }
        }
    }
}
