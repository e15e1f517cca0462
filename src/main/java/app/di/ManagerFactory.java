/*
 * Exposes four processor-derived values as providers, chosen by index. Index 0 gives the trip
 * session manager, 1 a RootProvider over the processor's settings, 2 the format settings of the
 * processor's presenter, and any other index the dialer presenter from getAnalytics. Each get
 * re-reads the processor from the delegate.
 */
package app.di;

import java.util.Objects;

import app.call.dialer.DialerPresenter;
import formatting.FormatSettings;
import javax.inject.Provider;
import app.processor.Processor;
import app.session.SessionManager;
import app.tree.RootProvider;

/**
 * Provides one of several processor-backed bindings, chosen by {@code index}.
 */
public final class ManagerFactory implements Provider {
    public final int index;
    public final AppModule module;
    public final Provider delegate;

    public ManagerFactory(AppModule module, Provider delegate, int index) {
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
                Objects.requireNonNull(module);
                SessionManager sessionManager = instance.tripSession;
                Objects.requireNonNull(sessionManager, "Cannot return null from a non-@Nullable @Provides method");
                return sessionManager;
            }
            case 1:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // The method reference binds to the settings object present when get runs and
                // calls getRoot on each later use. A later change of root is therefore seen, but a
                // later replacement of settings is not; a null settings throws here.
                return
                        (RootProvider) instance.settings::getRoot;
            }
            case 2:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                // Dereferences actor first, so a missing presenter throws before the null check
                // with its message.
                FormatSettings appSettings = instance.actor.localization;
                Objects.requireNonNull(appSettings, "Cannot return null from a non-@Nullable @Provides method");
                return appSettings;
            }
            default:{
                AppModule module = this.module;
                Processor instance = (Processor) delegate.get();
                Objects.requireNonNull(module);
                DialerPresenter trackingManager = instance.getAnalytics();
                Objects.requireNonNull(trackingManager, "Cannot return null from a non-@Nullable @Provides method");
                return trackingManager;
            }
        }
    }
}
