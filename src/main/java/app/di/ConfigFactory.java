/*
 * Exposes three values held by the processor as providers. Index 0 yields its cached places source
 * field, 1 the scheduler returned by onStart, and every other index the presenter in its actor
 * field. The processor is re-read from the delegate on each get, and a null result fails fast with
 * a NullPointerException.
 */
package app.di;

import io.reactivex.Scheduler;

import java.util.Objects;

import flow.contract.BaseScreenPresenter;
import javax.inject.Provider;
import app.places.CachingPlacesSource;
import app.processor.Processor;

/**
 * Provides one of several processor-backed bindings, chosen by {@code index}.
 */
public final class ConfigFactory implements Provider {
    public final int index;
    public final AppModule module;
    public final Provider delegate;

    public ConfigFactory(AppModule module, Provider delegate, int index) {
        this.index = index;
        this.module = module;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // The index is fixed at construction. AppComponentImpl uses 0, 1 and 2, and any value
        // other than 0 or 1 behaves like 2.
        switch (index) {
            case 0:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                // Throws if the factory was built without a module, though the module itself is
                // never read.
                Objects.requireNonNull(module);
                CachingPlacesSource sessionManager = instance.messageChannel;
                Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
                return sessionManager;
            }
            case 1:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                Scheduler scheduler = instance.onStart();
                Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
                return scheduler;
            }
            default:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                BaseScreenPresenter goalItemPresenter = instance.actor;
                Objects.requireNonNull(goalItemPresenter, "Cannot return null from a non-@Nullable @Provides method");
                return goalItemPresenter;
            }
        }
    }
}
