/*
 * Exposes six processor-derived services as providers by index: 0 the address formatter of the
 * ride presenter, 1 the controller cache, 2 the main executor from onConnect, 3 the nearby places
 * source, 4 the config fetcher from the processor's own component, and any other index a new
 * AppStatusAdapter over the order state. Each get re-reads the processor from the delegate and
 * rejects null results with a NullPointerException, except in the last case, which checks nothing.
 */
package app.di;

import java.util.Objects;

import app.address.DelegatingAddressFormatter;
import controller.ControllerCache;
import app.core2.AppStatusAdapter;
import app.core2.ConfigFetcher;
import javax.inject.Provider;
import app.places.NearbyPlacesSource;
import app.processor.Processor;
import app.ride.RidePresenter;
import app.threading.MainExecutor;

/**
 * Provides one of several processor-backed bindings, chosen by {@code index}.
 */
public final class ServiceFactory implements Provider {
    public final int index;
    public final AppModule module;
    public final Provider delegate;

    public ServiceFactory(AppModule module, Provider delegate, int index) {
        this.index = index;
        this.module = module;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        switch (index) {
            case 0:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                // The module is checked but never read.
                Objects.requireNonNull(module);
                // The actor is cast to RidePresenter, so this index throws ClassCastException when
                // the processor carries another presenter type.
                DelegatingAddressFormatter delegatingAddressFormatter = ((RidePresenter) instance.actor).locationTracker;
                Objects.requireNonNull(delegatingAddressFormatter, "Cannot return null from a non-@Nullable @Provides method");
                return delegatingAddressFormatter;
            }
            case 1:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                ControllerCache coreComponent = instance.sessionTracker;
                Objects.requireNonNull(coreComponent, "Cannot return null from a non-@Nullable @Provides method");
                return coreComponent;
            }
            case 2:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // onConnect is called on each get; AppComponentImpl's DoubleCheck limits that to
                // the first request.
                MainExecutor coreComponent = instance.onConnect();
                Objects.requireNonNull(coreComponent, "Cannot return null from a non-@Nullable @Provides method");
                return coreComponent;
            }
            case 3:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                NearbyPlacesSource sessionComponent = instance.responseHandler;
                Objects.requireNonNull(sessionComponent, "Cannot return null from a non-@Nullable @Provides method");
                return sessionComponent;
            }
            case 4:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // Delegates to a provider on the processor's component, so whether this yields a
                // shared fetcher depends on that provider; AppComponentImpl memoizes the first
                // result.
                ConfigFetcher instance2 = instance.appComponent.configFetcher.get();
                Objects.requireNonNull(instance2, "Cannot return null from a non-@Nullable @Provides method");
                return instance2;
            }
            default:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // Creates a fresh adapter over the current order state on each get;
                // AppComponentImpl keeps only the first.
                return new AppStatusAdapter(instance.getOrderState());
            }
        }
    }
}
