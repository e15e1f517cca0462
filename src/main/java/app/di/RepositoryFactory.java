/*
 * Exposes six values as providers by index: 0 a new DelegatingLogSource over the processor
 * component's log filter, 1 the processor's ErrorLogView, 2 its template provider, 3 its string
 * store, 4 a repository adapter made by a presenter, and any other index the presenter's time
 * syncer. Only index 4 expects the delegate to yield a presenter; all other indexes cast it to a
 * processor. Pairing an index with the wrong delegate therefore fails with a ClassCastException at
 * get time.
 */
package app.di;

import java.util.Objects;

import app.core2.DelegatingLogSource;
import app.core2.ErrorLogView;
import app.core2.TemplateProvider;
import flow.contract.BaseScreenPresenter;
import javax.inject.Provider;
import app.processor.Processor;
import app.storage.StringStore;
import app.sync.TimeSyncer;

/**
 * Provides one of several processor- or presenter-backed bindings, chosen by {@code index}.
 */
public final class RepositoryFactory implements Provider {
    public final int index;
    public final AppModule module;
    public final Provider delegate;

    public RepositoryFactory(AppModule module, Provider delegate, int index) {
        this.index = index;
        this.module = module;
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        // Each case re-reads the delegate, so an unwrapped factory calls it once per get.
        switch (index) {
            case 0:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // There is no null check here, and a new wrapper is built on every get; memoizing
                // is left to the caller.
                return
                        new DelegatingLogSource(
                                instance.appComponent.logFilter.get());
            }
            case 1:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                ErrorLogView logSource = instance.getSettings();
                Objects.requireNonNull(logSource, "Cannot return null from a non-@Nullable @Provides method");
                return logSource;
            }
            case 2:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                TemplateProvider instance2 = instance.configStore;
                Objects.requireNonNull(instance2, "Cannot return null from a non-@Nullable @Provides method");
                return instance2;
            }
            case 3:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                StringStore configurationStorage = instance.appConfig;
                Objects.requireNonNull(configurationStorage, "Cannot return null from a non-@Nullable @Provides method");
                return configurationStorage;
            }
            case 4:{
                AppModule module = this.module;
                // AppComponentImpl passes the memoized presenter provider for this index, so each
                // get asks that one presenter to create a service. The DoubleCheck around this
                // factory keeps a single adapter.
                BaseScreenPresenter instance = (BaseScreenPresenter) delegate.get();
                Objects.requireNonNull(module);
                ScopedAdapter trackingManager = instance.createService();
                Objects.requireNonNull(trackingManager, "Cannot return null from a non-@Nullable @Provides method");
                return trackingManager;
            }
            default:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // Goes through the processor's actor, so a null actor throws without the message
                // below.
                TimeSyncer datetimeService = instance.actor.timeSyncer;
                Objects.requireNonNull(datetimeService, "Cannot return null from a non-@Nullable @Provides method");
                return datetimeService;
            }
        }
    }
}
