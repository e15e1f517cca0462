/*
 * Wires the application object graph by hand from one processor instance. The constructor stores
 * the processor and module, then initialize builds every binding as a Provider, most of which read
 * a field or call a method on the processor or on another provider. Nearly all bindings are
 * memoized with DoubleCheck, so most accessors below return one shared object per component, while
 * a few build a new wrapper on every call around shared parts. initialize must finish before any
 * accessor runs. It must also build providers in dependency order, because later factories capture
 * earlier fields by value.
 */
package app.di;

import java.util.Objects;

import io.reactivex.Scheduler;

import app.repository2.AutocompleteDelegate;
import app.repository2.AutocompleteRepository;
import app.repository2.ProviderFactory;
import app.repository2.StateSourceDelegate;
import app.repository2.TimeoutDelegate;
import bundle.CacheBundle;
import app.contracts.KeyValueStorage;
import app.contracts.LocationCache;
import app.store.LocationStore;
import app.cache.LocationCacheFactory;
import app.cache.SettingsStore;
import app.cache.TileCache;
import app.config.BuildConfig;
import controller.ControllerCache;
import controller.RouterComponent;
import app.core2.ConfigFetcher;
import app.core2.ErrorLogView;
import app.core2.TemplateProvider;
import lb.Clock;
import app.data.LocationRepository;
import app.prefs.Preferences;
import app.data.LocationSource;
import app.data.ModuleProvider;
import app.data.PlaceRepository;
import app.data.SettingsStorage;
import app.data.SwitchProvider;
import app.data.SystemClock2;
import deps.Dependencies;
import app.call.dialer.DialerPresenter;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import formatting.FormatSettings;
import app.geo.AddressFormatter;
import javax.inject.Provider;
import app.view.LabelSource;
import app.places.NearbyPlacesApi;
import app.places.PlacesSource;
import app.processor.Processor;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import app.repository.Repository;
import app.repository.Transformer;
import app.presenter.PresenterArgs;
import app.strings.StringSource;
import app.storage.StringStore;
import app.threading.MainExecutor;
import app.sync.TimeSyncer;
import app.tree.RootProvider;

public final class AppComponentImpl
        implements AppComponent {
  public final Dependencies appInstance;

  /**
   * The processor given at construction. processor() returns it directly, and nearly every factory
   * below reads from it through appInstanceProvider.
   */
  public final Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> appExample;

  public final AppModule module;

  /**
   * Set by initialize to an InstanceFactory over appExample. Later factories read this field, so
   * it must be assigned first.
   */
  public Provider<Processor<? extends BaseScreenPresenter<?>, ? extends FlowView>> appInstanceProvider;

  public Provider<ControllerCache> coreProvider;

  public Provider<RouterComponent<? extends BaseScreenPresenter<?>, ? extends FlowView>> routeProvider;

  public Provider<PlacesSource> clientProvider;

  public Provider<Scheduler> schedulerProvider;

  public Provider<RootProvider> httpProvider;

  public Provider<BaseScreenPresenter<?>> interceptorProvider;

  public Provider<Repository> sharedClientProvider;

  public Provider<AutocompleteRepository> authProvider;

  public Provider<LocationStore> storeProvider;

  public Provider<PlaceRepository> repositoryProvider;

  /**
   * Memoized wrapper of the same SwitchProvider that repositoryProvider holds unwrapped;
   * provideCache reads only this one.
   */
  public Provider<PlaceRepository> cacheProvider;

  public Provider<StringStore> dispatcherProvider;

  public Provider<SettingsStore> encoderProvider;

  /**
   * Memoized form of the factory that encoderProvider holds unwrapped; appPreferences reads this
   * field.
   */
  public Provider<KeyValueStorage> decoderProvider;

  public Provider<SettingsStorage> sinkProvider;

  public Provider<Preferences> sourceProvider;

  public Provider<StateSourceDelegate> pagerProvider;

  public Provider<LocationSource> loaderProvider;

  /**
   * Memoized form of loaderProvider. provideStore and provideCache both read it, so they share one
   * location source.
   */
  public Provider<LocationSource> readerProvider;

  public Provider<NearbyPlacesApi> factoryProvider;

  public Provider<FormatSettings> monitorProvider;

  public Provider<TemplateProvider> logProvider;

  public Provider<AddressFormatter> timerProvider;

  public Provider<TimeSyncer> queueProvider;

  public Provider<PresenterArgs> serviceProvider;

  public Provider<MainExecutor> handlerProvider;

  public Provider<DialerPresenter> tracerProvider;

  public Provider<ErrorLogView> bundleProvider;

  public Provider<TimeoutDelegate> pageCacheProvider;

  public Provider<SystemClock2> loggerProvider;

  public Provider<TileCache> validatorProvider;

  /**
   * Memoized end of the pageCache, logger and validator chain; only locationRepository reads it.
   */
  public Provider<LocationCache> mapperProvider;

  public Provider<ConfigFetcher> executorProvider;

  public Provider<LabelSource> formatterProvider;

  public Provider<Transformer> parserProvider;

  public Provider<StringSource> converterProvider;

  /**
   * The module must be non-null, because every factory get and buildConfig throw otherwise. A null
   * processor throws from initialize before any provider exists.
   */
  public AppComponentImpl(Dependencies appInstance, AppModule module,
      Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> appExample) {
    this.appInstance = appInstance;
    this.appExample = appExample;
    this.module = module;

    initialize(module, appExample);
  }

  /**
   * Creates all providers; most are wrapped in a {@link DoubleCheck} so they are
   * created once and then reused.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule module,
      final Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> appExample) {
    Objects.requireNonNull(appExample, "instance cannot be null");

    // The chained assignment keeps a raw local for the next factory and stores the field that
    // later factories read.
    Provider instanceFactory = this.appInstanceProvider = InstanceFactory.create(appExample);
    Provider coreFactory = new ServiceFactory(module, instanceFactory, 1);
    // A freshly made factory is never a DoubleCheck, so this test always wraps it here. The guard
    // matters only for providers of unknown type, such as the singleton holder below.
    if (!(coreFactory instanceof DoubleCheck)) {
      coreFactory = DoubleCheck.provider(coreFactory);
    }
    this.coreProvider = coreFactory;
    // Takes the already wrapped coreFactory, so the router and controllerCache() see the same
    // ControllerCache instance.
    Provider routeFactory = new RouteFactory(module, appInstanceProvider, coreFactory);
    this.routeProvider = !(routeFactory instanceof DoubleCheck) ? DoubleCheck.provider(routeFactory) : routeFactory;
    Provider clientFactory = new ConfigFactory(module, appInstanceProvider, 0);
    this.clientProvider = !(clientFactory instanceof DoubleCheck) ? DoubleCheck.provider(clientFactory) : clientFactory;
    Provider schedulerFactory = new ConfigFactory(module, appInstanceProvider, 1);
    this.schedulerProvider = !(schedulerFactory instanceof DoubleCheck) ? DoubleCheck.provider(schedulerFactory) : schedulerFactory;
    Provider httpFactory = new ManagerFactory(module, appInstanceProvider, 1);
    this.httpProvider = !(httpFactory instanceof DoubleCheck) ? DoubleCheck.provider(httpFactory) : httpFactory;
    Provider interceptorFactory = new ConfigFactory(module, appInstanceProvider, 2);
    if (!(interceptorFactory instanceof DoubleCheck)) {
      interceptorFactory = DoubleCheck.provider(interceptorFactory);
    }
    this.interceptorProvider = interceptorFactory;
    // Gets the presenter provider, not the processor provider, because index 4 of
    // RepositoryFactory casts its delegate to a presenter. The presenter's createService result
    // becomes the shared Repository.
    Provider sharedClientFactory = new RepositoryFactory(module, interceptorFactory, 4);
    if (!(sharedClientFactory instanceof DoubleCheck)) {
      sharedClientFactory = DoubleCheck.provider(sharedClientFactory);
    }
    this.sharedClientProvider = sharedClientFactory;
    // Left unmemoized. It reads the httpProvider and schedulerProvider fields at this point, so
    // those must already be assigned or a null would be captured.
    this.authProvider = new ProviderFactory(httpProvider, sharedClientFactory, schedulerProvider, 0);
    // A shared singleton holder; if it is already a DoubleCheck it is used as is.
    Provider storeFactory = LocationCacheFactory.SingletonHolder.INSTANCE;
    if (!(storeFactory instanceof DoubleCheck)) {
      storeFactory = DoubleCheck.provider(storeFactory);
    }
    this.storeProvider = storeFactory;
    // repositoryProvider keeps the unwrapped SwitchProvider, and each get on it reaches
    // authProvider, which is not memoized either.
    Provider repositoryFactory = new SwitchProvider(authProvider, storeFactory, 0);
    this.repositoryProvider = repositoryFactory;
    this.cacheProvider = !(repositoryFactory instanceof DoubleCheck) ? DoubleCheck.provider(repositoryFactory) : repositoryFactory;
    Provider dispatcherFactory = new RepositoryFactory(module, appInstanceProvider, 3);
    if (!(dispatcherFactory instanceof DoubleCheck)) {
      dispatcherFactory = DoubleCheck.provider(dispatcherFactory);
    }
    this.dispatcherProvider = dispatcherFactory;
    // Settings chain: memoized string store, then app.cache.ServiceFactory, then
    // app.data.ProviderFactory, each stage taking the memoized form of the one before.
    // encoderProvider is assigned before wrapping, so it holds the bare factory.
    Provider encoderFactory = new app.cache.ServiceFactory(dispatcherFactory, 0);
    this.encoderProvider = encoderFactory;
    if (!(encoderFactory instanceof DoubleCheck)) {
      encoderFactory = DoubleCheck.provider(encoderFactory);
    }
    this.decoderProvider = encoderFactory;
    Provider sinkFactory = new app.data.ProviderFactory(encoderFactory, 0);
    this.sinkProvider = sinkFactory;
    this.sourceProvider = !(sinkFactory instanceof DoubleCheck) ? DoubleCheck.provider(sinkFactory) : sinkFactory;
    // Location chain off the shared repository. Neither pagerProvider nor loaderProvider is
    // memoized; readerProvider wraps the end, so the chain runs once to produce the shared
    // location source.
    Provider pagerFactory = new app.cache.RepositoryFactory(sharedClientProvider, 2);
    this.pagerProvider = pagerFactory;
    Provider loaderFactory = new ModuleProvider(pagerFactory, 0);
    this.loaderProvider = loaderFactory;
    this.readerProvider = !(loaderFactory instanceof DoubleCheck) ? DoubleCheck.provider(loaderFactory) : loaderFactory;
    Provider nearbyFactory = new ServiceFactory(module, appInstanceProvider, 3);
    this.factoryProvider = !(nearbyFactory instanceof DoubleCheck) ? DoubleCheck.provider(nearbyFactory) : nearbyFactory;
    Provider monitorFactory = new ManagerFactory(module, appInstanceProvider, 2);
    this.monitorProvider = !(monitorFactory instanceof DoubleCheck) ? DoubleCheck.provider(monitorFactory) : monitorFactory;
    Provider logFactory = new RepositoryFactory(module, appInstanceProvider, 2);
    this.logProvider = !(logFactory instanceof DoubleCheck) ? DoubleCheck.provider(logFactory) : logFactory;
    Provider timerFactory = new ServiceFactory(module, appInstanceProvider, 0);
    this.timerProvider = !(timerFactory instanceof DoubleCheck) ? DoubleCheck.provider(timerFactory) : timerFactory;
    Provider queueFactory = new RepositoryFactory(module, appInstanceProvider, 5);
    if (!(queueFactory instanceof DoubleCheck)) {
      queueFactory = DoubleCheck.provider(queueFactory);
    }
    this.queueProvider = queueFactory;
    // All five inputs are fields or locals assigned above. PresenterArgs is memoized, so its
    // inputs are resolved only on first use.
    Provider serviceFactory = new BridgeProvider(module, monitorProvider, logProvider, timerProvider, queueFactory, schedulerProvider);
    this.serviceProvider = !(serviceFactory instanceof DoubleCheck) ? DoubleCheck.provider(serviceFactory) : serviceFactory;
    Provider handlerFactory = new ServiceFactory(module, appInstanceProvider, 2);
    this.handlerProvider = !(handlerFactory instanceof DoubleCheck) ? DoubleCheck.provider(handlerFactory) : handlerFactory;
    Provider tracerFactory = new ManagerFactory(module, appInstanceProvider, 3);
    this.tracerProvider = !(tracerFactory instanceof DoubleCheck) ? DoubleCheck.provider(tracerFactory) : tracerFactory;
    Provider bundleFactory = new RepositoryFactory(module, appInstanceProvider, 1);
    this.bundleProvider = !(bundleFactory instanceof DoubleCheck) ? DoubleCheck.provider(bundleFactory) : bundleFactory;
    // Chain from the shared repository through pageCache and logger to validator. Only the end is
    // memoized, as mapperProvider, and its first get runs the whole chain once.
    Provider pageCacheFactory = new app.cache.RepositoryFactory(sharedClientProvider, 3);
    this.pageCacheProvider = pageCacheFactory;
    Provider loggerFactory = new app.cache.RepositoryFactory(pageCacheFactory, 1);
    this.loggerProvider = loggerFactory;
    Provider validatorFactory = new app.cache.RepositoryFactory(loggerFactory, 0);
    this.validatorProvider = validatorFactory;
    this.mapperProvider = !(validatorFactory instanceof DoubleCheck) ? DoubleCheck.provider(validatorFactory) : validatorFactory;
    Provider executorFactory = new ServiceFactory(module, appInstanceProvider, 4);
    this.executorProvider = !(executorFactory instanceof DoubleCheck) ? DoubleCheck.provider(executorFactory) : executorFactory;
    Provider formatterFactory = new RepositoryFactory(module, appInstanceProvider, 0);
    this.formatterProvider = !(formatterFactory instanceof DoubleCheck) ? DoubleCheck.provider(formatterFactory) : formatterFactory;
    Provider parserFactory = new ManagerFactory(module, appInstanceProvider, 0);
    this.parserProvider = !(parserFactory instanceof DoubleCheck) ? DoubleCheck.provider(parserFactory) : parserFactory;
    Provider converterFactory = new ServiceFactory(module, appInstanceProvider, 5);
    this.converterProvider = !(converterFactory instanceof DoubleCheck) ? DoubleCheck.provider(converterFactory) : converterFactory;
  }

  @Override
  public ConfigFetcher configFetcher() {
    // Memoized: the processor component's fetcher is looked up on the first call only.
    return executorProvider.get();
  }

  @Override
  public CacheBundle provideCache() {
    // A new bundle on each call, holding the memoized repository, preferences and location source,
    // so distinct bundles share their contents.
    return new CacheBundle(cacheProvider.get(), sourceProvider.get(), readerProvider.get());
  }

  @Override
  public BuildConfig buildConfig() {
    // The module is not otherwise used. The check makes a component built with a null module fail
    // here, as the factories do.
    Objects.requireNonNull(module);
    BuildConfig buildConfig = BuildConfig.INSTANCE;
    Objects.requireNonNull(buildConfig, "Cannot return null from a non-@Nullable @Provides method");
    return buildConfig;
  }

  @Override
  public LocationRepository locationRepository() {
    // New repository and delegate per call, both built on the shared Repository and the memoized
    // location cache.
    return new LocationRepository(new AutocompleteDelegate(sharedClientProvider.get()), mapperProvider.get());
  }

  @Override
  public LocationSource provideStore() {
    return readerProvider.get();
  }

  @Override
  public autocomplete.AutocompletePredictions resources() {
    // A new object per call. authProvider is unmemoized, so each call also gets whatever a fresh
    // ProviderFactory get returns, while preferences and location source are shared.
    return new autocomplete.AutocompletePredictions(authProvider.get(), preferences(), provideStore());
  }

  @Override
  public places.PlaceSource createPlaceSource() {
    // The autocomplete client's hints, centred on the device location.
    return new places.PlaceSource(authProvider.get(), provideStore());
  }

  @Override
  public PlacesSource placesSource() {
    return clientProvider.get();
  }

  @Override
  public PresenterArgs viewContext() {
    return serviceProvider.get();
  }

  @Override
  public NearbyPlacesApi nearbyPlacesApi() {
    return factoryProvider.get();
  }

  @Override
  public DialerPresenter getDialerPresenter() {
    return tracerProvider.get();
  }

  @Override
  public Repository repository() {
    return sharedClientProvider.get();
  }

  @Override
  public Scheduler scheduler() {
    // The scheduler from the processor's onStart, read on the first call only.
    return schedulerProvider.get();
  }

  @Override
  public Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> processor() {
    return appExample;
  }

  @Override
  public Preferences preferences() {
    return sourceProvider.get();
  }

  @Override
  public SettingsStore appPreferences() {
    // The scoped store, shared with the preferences built on it.
    return (SettingsStore) decoderProvider.get();
  }

  @Override
  public ErrorLogView provideConfig() {
    return bundleProvider.get();
  }

  @Override
  public ControllerCache controllerCache() {
    return coreProvider.get();
  }

  @Override
  public Clock clock() {
    // A new clock per call, built directly on the shared repository; it does not go through the
    // pageCache or logger providers.
    return new SystemClock2(new TimeoutDelegate(sharedClientProvider.get()));
  }

  @Override
  public MainExecutor handler() {
    return handlerProvider.get();
  }
}
