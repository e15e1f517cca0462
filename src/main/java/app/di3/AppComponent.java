/*
 * Builds and holds the object graph for one component and answers the AppComponentApi accessors
 * from it. The constructor wires raw javax.inject providers into chains. The nested providers read
 * the processor, repository, clock, build config and preferences from AppGraph. The switch and
 * factory providers derive presenters, the message channel, stores and repositories from those
 * values. Providers wrapped in Dagger's DoubleCheck compute their value on the first get and
 * return it on every later get. Accessors that read those fields therefore share one instance per
 * component, while accessors that call constructors directly build a new object per call.
 */
package app.di3;

import remote.ServiceFactory;
import channel.MessageChannel;
import app.chat.ChatMessageStore;
import app.chat.ChatRoomRepositoryProvider;
import app.chat.PeriodicSyncCache;
import app.config.BuildConfig;
import remote.ProviderFactory;
import data.ProviderSelector;
import app.data.SwitchProvider;
import app.data2.AccountSource;
import app.data2.GroupStore;
import app.data2.PaymentStore;
import app.data2.VersionSource;
import app.di.AppGraph;
import app.di.RouteFactory;
import app.geo.ServerClock;
import transport.ComponentFactory;
import transport.StoreFacade;
import transport.StateWrapper;
import transport.CachedRequestHandler;
import impl.StateRepositoryFactory;
import transport.TrackerGateway;
import app.processor.Processor;
import app.handlers.CreditCardsHandler;
import remote.RepositoryAccountSource;
import remote.RouteRemoteSource;
import remote.StateRemoteSource;
import remote.VersionRemoteSource;
import app.repository.Repository;
import app.repository3.CatalogRepository;
import app.repository3.ProfileSource;
import app.repository3.RouteSource;
import app.repository3.StateRepository;
import app.ride.RidePresenter;
import booking.pickup.AddressSetComparator;
import booking.pickup.PickupContext;
import booking.pickup.RideOptionsChecker;
import booking.pickup.RideOptionsRepository;
import booking.pickup.StoreReviewPreferences;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;

import scheduling.Scheduler;

import app.time.Clock;
import app.prefs.Preferences;

import java.util.Objects;

public final class AppComponent implements AppComponentApi {

    /**
     * Kept after construction because several accessors read repository and preferences from the
     * graph directly on every call instead of through a provider field.
     */
    public final AppGraph appModule;

    /**
     * Left uncached, so each get calls appModule.processor() again.
     */
    public javax.inject.Provider<Processor<? extends BaseScreenPresenter<?>, ? extends FlowView>> cacheProvider;

    public javax.inject.Provider<Processor<? extends RidePresenter<?>, ? extends FlowView>> settingsProvider;

    /**
     * Cached RidePresenter taken from the processor's actor field by FieldSwitch id 0;
     * loggerProvider derives the message channel from it.
     */
    public javax.inject.Provider<RidePresenter<?>> storageProvider;

    public javax.inject.Provider<MessageChannel> loggerProvider;

    public javax.inject.Provider<CreditCardsHandler> prefsProvider;

    public javax.inject.Provider<GroupStore> clockProvider;

    public javax.inject.Provider<VersionRemoteSource> timerProvider;

    public javax.inject.Provider<StoreFacade> sessionProvider;

    /**
     * Cached catalog; sessionProvider holds the same ComponentFactory without the DoubleCheck
     * wrapper.
     */
    public javax.inject.Provider<CatalogRepository> userProvider;

    public javax.inject.Provider<RouteRemoteSource> networkProvider;

    public javax.inject.Provider<BuildConfig> deviceProvider;

    public javax.inject.Provider<Clock> screenProvider;

    public javax.inject.Provider<PeriodicSyncCache> resourceProvider;

    public javax.inject.Provider<CachedRequestHandler> apiProvider;

    public javax.inject.Provider<RouteSource> authProvider;

    public javax.inject.Provider<StateRemoteSource> dispatcherProvider;

    public javax.inject.Provider<Preferences> analyticsProvider;

    public javax.inject.Provider<ChatMessageStore> configProvider;

    public javax.inject.Provider<PaymentStore> sensorProvider;

    public javax.inject.Provider<Repository> mapperProvider;

    public javax.inject.Provider<RepositoryAccountSource> reporterProvider;

    public javax.inject.Provider<StateWrapper> syncProvider;

    public javax.inject.Provider<TrackerGateway> notifierProvider;

    public javax.inject.Provider<StateRepository> routerProvider;

    /**
     * Cached ServerClock read from the processor's scheduler2 field by ServiceSwitch id 0.
     */
    public javax.inject.Provider<ServerClock> repositoryProvider;

    /**
     * Each provider is built from fields assigned above it, so the order of these statements
     * matters: moving an assignment below its first use would pass a null provider into the
     * dependent one, and a later get on it would fail.
     */
    public AppComponent(Scheduler scheduler, AppGraph appModule, deps.Dependencies accessor) {
        this.appModule = appModule;
        this.cacheProvider = new ModuleProvider(appModule);
        javax.inject.Provider settings = new SwitchProvider(scheduler, cacheProvider);
        // Wraps the provider in DoubleCheck unless it is already one, so a provider is never wrapped
        // twice.
        if (!(settings instanceof dagger.internal.DoubleCheck)) {
            settings = dagger.internal.DoubleCheck.provider(settings);
        }
        this.settingsProvider = settings;
        // FieldSwitch id 0 casts the processor's actor to RidePresenter; because the result is
        // wrapped, the presenter is fetched and cast once per component.
        javax.inject.Provider storage = new FieldSwitch(scheduler, settings, 0);
        if (!(storage instanceof dagger.internal.DoubleCheck)) {
            storage = dagger.internal.DoubleCheck.provider(storage);
        }
        this.storageProvider = storage;
        // ProviderSwitch id 0 calls createService on the cached presenter, and the DoubleCheck
        // wrapper limits that to one call per component, so every user of loggerProvider shares
        // one MessageChannel.
        javax.inject.Provider channel = new ProviderSwitch(scheduler, storage, 0);
        if (!(channel instanceof dagger.internal.DoubleCheck)) {
            channel = dagger.internal.DoubleCheck.provider(channel);
        }
        this.loggerProvider = channel;
        this.prefsProvider = new ProviderSelector(channel, 6);
        // The shared holder provider is wrapped here, so groupStore() returns the same object on
        // every call on this component.
        javax.inject.Provider groupStore = ChatRoomRepositoryProvider.Holder.INSTANCE;
        if (!(groupStore instanceof dagger.internal.DoubleCheck)) {
            groupStore = dagger.internal.DoubleCheck.provider(groupStore);
        }
        this.clockProvider = groupStore;
        // Assigned before ComponentFactory, RouteFactory and StateRepositoryFactory below, which
        // all read timerProvider.
        this.timerProvider = new ServiceFactory(loggerProvider, 7);
        javax.inject.Provider catalog = new ComponentFactory(prefsProvider, groupStore, timerProvider, 0);
        // sessionProvider gets the factory before it is wrapped, so its get builds anew each time
        // while userProvider caches one result. apiProvider and authProvider, configProvider and
        // sensorProvider, and notifierProvider and routerProvider follow the same
        // unwrapped-then-cached pattern.
        this.sessionProvider = catalog;
        if (!(catalog instanceof dagger.internal.DoubleCheck)) {
            catalog = dagger.internal.DoubleCheck.provider(catalog);
        }
        this.userProvider = catalog;
        this.networkProvider = new ProviderFactory(loggerProvider, 8);
        // Build config and clock are read from the graph on every get and feed the uncached
        // resourceProvider used by RouteFactory.
        this.deviceProvider = new CacheProvider(appModule);
        this.screenProvider = new LoggerProvider(appModule);
        this.resourceProvider = new SwitchProvider(deviceProvider, screenProvider, 1);
        javax.inject.Provider route = new RouteFactory(networkProvider, timerProvider, resourceProvider);
        this.apiProvider = route;
        if (!(route instanceof dagger.internal.DoubleCheck)) {
            route = dagger.internal.DoubleCheck.provider(route);
        }
        this.authProvider = route;
        this.dispatcherProvider = new ServiceFactory(loggerProvider, 6);
        // Preferences are read from appModule on each get; the chat store derived from them is
        // cached as sensorProvider.
        this.analyticsProvider = new DeviceInfoProvider(appModule);
        javax.inject.Provider chatStore = new ProviderSelector(analyticsProvider, 1);
        this.configProvider = chatStore;
        if (!(chatStore instanceof dagger.internal.DoubleCheck)) {
            chatStore = dagger.internal.DoubleCheck.provider(chatStore);
        }
        this.sensorProvider = chatStore;
        // The repository feeds the RepositoryAccountSource and StateWrapper providers. Those stay
        // uncached and go into StateRepositoryFactory, whose cached result backs stateRepository()
        // and pickupContext().
        this.mapperProvider = new AppContextProvider(appModule);
        this.reporterProvider = new ProviderSelector(mapperProvider, 7);
        this.syncProvider = new ProviderFactory(reporterProvider, 1);
        javax.inject.Provider state = new StateRepositoryFactory(dispatcherProvider, sensorProvider, timerProvider, syncProvider, 0);
        this.notifierProvider = state;
        if (!(state instanceof dagger.internal.DoubleCheck)) {
            state = dagger.internal.DoubleCheck.provider(state);
        }
        this.routerProvider = state;
        // Reads from cacheProvider rather than the cached settingsProvider, so its first get makes
        // one more appModule.processor() call.
        javax.inject.Provider serverClock = new ServiceSwitch(scheduler, cacheProvider, 0);
        if (!(serverClock instanceof dagger.internal.DoubleCheck)) {
            serverClock = dagger.internal.DoubleCheck.provider(serverClock);
        }
        this.repositoryProvider = serverClock;
    }

    /**
     * Adapts AppGraph.processor() to a Provider without caching; a null result throws
     * NullPointerException with the given message.
     */
    public static final class ModuleProvider implements javax.inject.Provider<Processor<? extends BaseScreenPresenter<?>, ? extends FlowView>> {

        private final AppGraph graph;

        public ModuleProvider(AppGraph graph) {
            this.graph = graph;
        }

        @Override
        public Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> get() {
            return Objects.requireNonNull(graph.processor(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for graph.repository(), feeding mapperProvider.
     */
    public static final class AppContextProvider implements javax.inject.Provider<Repository> {

        private final AppGraph graph;

        public AppContextProvider(AppGraph graph) {
            this.graph = graph;
        }

        @Override
        public Repository get() {
            return Objects.requireNonNull(graph.repository(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for graph.clock(), feeding screenProvider.
     */
    public static final class LoggerProvider implements javax.inject.Provider<Clock> {

        private final AppGraph graph;

        public LoggerProvider(AppGraph graph) {
            this.graph = graph;
        }

        @Override
        public Clock get() {
            return Objects.requireNonNull(graph.clock(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for graph.buildConfig(), feeding deviceProvider.
     */
    public static final class CacheProvider implements javax.inject.Provider<BuildConfig> {

        private final AppGraph graph;

        public CacheProvider(AppGraph graph) {
            this.graph = graph;
        }

        @Override
        public BuildConfig get() {
            return Objects.requireNonNull(graph.buildConfig(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Same pattern for graph.preferences(), feeding analyticsProvider.
     */
    public static final class DeviceInfoProvider implements javax.inject.Provider<Preferences> {

        private final AppGraph graph;

        public DeviceInfoProvider(AppGraph graph) {
            this.graph = graph;
        }

        @Override
        public Preferences get() {
            return Objects.requireNonNull(graph.preferences(), "Cannot return null from a non-@Nullable component method");
        }
    }

    @Override
    public ProfileSource profileSource() {
        // Builds a fresh RepositoryAccountSource and StateWrapper on each call straight from
        // appModule, without going through reporterProvider or syncProvider.
        Repository repository = Objects.requireNonNull(appModule.repository(), "Cannot return null from a non-@Nullable component method");
        RepositoryAccountSource accountSource = new RepositoryAccountSource(repository);
        return new StateWrapper(accountSource);
    }

    @Override
    public StoreReviewPreferences storeReviewPreferences() {
        // A new wrapper per call around the graph's current preferences; null preferences throw
        // NullPointerException.
        return new StoreReviewPreferences(Objects.requireNonNull(appModule.preferences(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public PickupContext pickupContext() {
        // The PickupContext is new on each call, but both arguments are this component's cached
        // instances, so all contexts share them.
        return new PickupContext(routerProvider.get(), repositoryProvider.get());
    }

    @Override
    public GroupStore groupStore() {
        // Cached store, so repeated calls give the same object.
        return clockProvider.get();
    }

    @Override
    public StateRepository stateRepository() {
        return routerProvider.get();
    }

    @Override
    public CatalogRepository catalogRepository() {
        return userProvider.get();
    }

    @Override
    public RideOptionsChecker rideOptionsChecker() {
        // A new checker per call over the shared cached catalog; rideOptionsRepository() below
        // does the same.
        return new RideOptionsChecker(userProvider.get());
    }

    @Override
    public RideOptionsRepository rideOptionsRepository() {
        return new RideOptionsRepository(userProvider.get());
    }

    @Override
    public VersionSource versionSource() {
        // A new VersionRemoteSource per call, built here rather than through timerProvider, over
        // the cached MessageChannel.
        return new VersionRemoteSource(loggerProvider.get());
    }

    @Override
    public AccountSource accountSource() {
        // Same construction as the inner step of profileSource, but returned without the
        // StateWrapper.
        return new RepositoryAccountSource(Objects.requireNonNull(appModule.repository(), "Cannot return null from a non-@Nullable component method"));
    }

    @Override
    public AddressSetComparator addressSetComparator() {
        // Combines the cached RouteSource with appPreferences(), a graph method separate from the
        // preferences() used elsewhere.
        return new AddressSetComparator(authProvider.get(), Objects.requireNonNull(appModule.appPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

}
