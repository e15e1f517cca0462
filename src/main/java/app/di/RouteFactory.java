/*
 * Builds one of two objects, the mode fixed by which constructor ran. The three-argument form
 * taking an AppModule selects mode 0: a new RouterComponent from a ControllerCache and the
 * processor's controller host and child manager. The all-Provider form selects mode 1: a new
 * CachedRequestHandler from rate, version and transaction sources. The module field is typed
 * Object because it holds the AppModule in mode 0 and a Provider in mode 1.
 */
package app.di;

import java.util.Objects;

import controller.ControllerCache;
import controller.RouterComponent;
import javax.inject.Provider;
import app.processor.Processor;
import app.data2.RateSource;
import app.data2.TransactionSource;
import app.data2.VersionSource;
import transport.CachedRequestHandler;

/**
 * Builds either a {@link RouterComponent} (mode 0) or a {@link Synchronizer} (mode 1).
 */
public final class RouteFactory implements Provider {
    public final int factoryInstance;
    public final Object module;
    public final Provider settingsProvider;
    public final Provider hostProvider;

    public RouteFactory(AppModule module, Provider settingsProvider, Provider hostProvider) {
        this.factoryInstance = 0;
        this.module = module;
        this.settingsProvider = settingsProvider;
        this.hostProvider = hostProvider;
    }

    @Override
    public Object get() {
        switch (factoryInstance) {
            case 0:{
                AppModule module = (AppModule) this.module;
                Processor instance2 = (Processor) settingsProvider.get();
                // Resolved before the module check, so both providers are invoked even when the
                // module is null.
                ControllerCache scopedSourceComponent = (ControllerCache) hostProvider.get();
                Objects.requireNonNull(module);
                return
                        new RouterComponent<>(
                                scopedSourceComponent,
                                instance2.controllerHost,
                                instance2.childManager);
            }
            default:{
                RateSource dataModule = (RateSource) settingsProvider.get();
                VersionSource viewModelSourceComponent = (VersionSource) hostProvider.get();
                // In mode 1 the module field is the third source provider, and no null checks are
                // made on any of the three results.
                TransactionSource sourceComponent =
                        (TransactionSource) ((Provider) module).get();
                return
                        new CachedRequestHandler(
                                dataModule,
                                viewModelSourceComponent,
                                sourceComponent
                        );
            }
        }
    }

    public RouteFactory(Provider settingsProvider, Provider hostProvider, Provider module) {
        this.factoryInstance = 1;
        this.settingsProvider = settingsProvider;
        this.hostProvider = hostProvider;
        this.module = module;
    }
}
