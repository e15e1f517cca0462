/*
 * Builds and holds an app-wide object graph. The constructor keeps the module objects and runs
 * initialize, which creates every provider field in dependency order, each factory capturing the
 * providers assigned before it. Providers wrapped in DoubleCheck.provider hand out one cached
 * instance; the others fetch or build on each get(). Several factories are stored twice, once bare
 * and once wrapped, so one field gives the factory's own result and the other a shared one. The
 * public methods either return a provider's get() or assemble objects from appModule, appDeps and
 * scoped providers. Many of them null-check module values with requireNonNull, which throws
 * NullPointerException with the given message.
 */
package app.di2;

import app.di.Component;

import app.account.AccountRepository;
import app.actions.SingleAction;
import app.cache.RepositoryFactory;
import app.cache.ServiceFactory;
import app.callbacks.CachingLoader;
import app.callbacks.CallbackFactory;
import app.callbacks.DelegatingRepository;
import app.callbacks.DetailRepository;
import app.callbacks.HistoryRepository;
import app.callbacks.ItemRepository;
import app.callbacks.ListingRepository;
import app.callbacks.PaymentRepository;
import app.callbacks.ProductLoader;
import app.callbacks.RequestRepository;
import app.callbacks.SearchRepository;
import app.callbacks.SessionRepository;
import app.callbacks.TipsManager;
import app.cards.CardListSource;
import app.presenter.PresenterArgs;
import app.cards.CardStore;
import booking.pickup.AddressSetComparator;
import app.core2.ConfigFetcher;
import app.data.ModuleProvider;
import app.data.ProviderFactory;
import app.data.SwitchProvider;
import app.data.paymentmethod.InMemoryPaymentMethodRepositoryProvider;
import app.data.paymentmethod.ItemSelectionRepositoryProvider;
import app.data.paymentmethod.RxPaymentMethodRepositoryProvider;
import app.data2.AccountSource;
import app.data2.GroupStore;
import app.data2.VersionSource;
import app.di.AppGraph;
import app.di3.AppComponentApi;
import app.di3.FieldSwitch;
import app.di3.ProviderSwitch;
import app.di3.ServiceSwitch;
import app.events.HistoryCache;
import app.events.PaymentMethodRepository;
import app.events.PaymentRemote;
import app.events.ProductLocalSource;
import app.events.WaypointSource;
import app.events.TaskSource;
import app.events.TripProvider;
import app.flags.ConsumableFlag;
import app.flags.LatchedFlag;
import app.cards.DemoHintScheduler;
import app.interactors.CompositeFactory;
import app.interactors.InteractorFactory;
import app.cards.ItemObserver;
import flow.contract.FlowView;
import flow.contract.BaseScreenPresenter;
import app.ordering.OrderEventListener;
import app.ordering.OrderPresenter;
import app.pairs.PairAction;
import app.cards.PlaceListRepository;
import app.places.NearbyPlacesApi;
import app.places.PlacesSource;
import app.time.Clock;
import app.prefs.Preferences;
import app.account2.AccountPresenter;
import checkout.cardform.CardFormPresenter;
import app.presenter3.DetailPresenter;
import app.countrypicker.FlowPresenter;
import app.presenter5.MainPresenter;
import app.factory.RoutePresenter;
import app.verification.VerificationPresenter;
import app.countrypicker.search.CountrySearchPresenter;
import app.settings2.SettingsPresenter;
import app.processor.Processor;
import app.proto.Base;
import app.proto.ProtoWriter;
import app.repository4.CardSource;
import app.repository4.CouponSource;
import app.repository4.HistorySource;
import app.repository4.MapSource;
import app.repository4.OfferSource;
import app.repository4.OrderWriter;
import app.repository4.PriceSource;
import app.repository4.QuoteSource;
import app.repository4.ReceiptSource;
import app.callbacks.SearchRepository;
import app.events.NearbyLookup;
import app.storage2.CardRepository;
import app.storage2.SavedPlaceSource;
import app.cards.SelectionObserver;
import app.shared.Dispatcher;
import app.index.PageIndexFactory;
import app.cards.StopStore;
import app.store.ImageCacheProvider;
import app.store.MapStoreProvider;
import app.store.ModeStoreProvider;
import app.store.PlaceManager;
import app.store.PlaceStoreProvider;
import app.store.RelationStoreProvider;
import app.store.RouteStoreProvider;
import app.store.SessionStoreProvider;
import app.store.TrackStoreProvider;
import app.store.ZoneStoreProvider;
import app.trips.BookingSource;
import app.trips.DriverSource;
import app.trips.LocationPricingSource;
import app.trips.LocationUpdater;
import app.trips.PlaceSource;
import app.trips.ProfileSource;
import app.trips.ReceiptRepository;
import app.trips.RemoteDataHolder;
import app.trips.RideRepository;
import app.trips.RideStateRepository;
import app.trips.TripSource;
import app.trips.VehicleListSource;
import app.trips.VehicleStatusSource;
import util.ActivityUtils;
import controller.ControllerCache;
import dagger.internal.DoubleCheck;
import io.reactivex.Scheduler;
import java.util.Objects;
import javax.inject.Provider;
import payments.data.OrderPaymentRepository;
import payments.data.PaymentMethodStore;

/**
 * Every Provider field is public, non-final and first set in initialize. A later reassignment
 * would not reach factories that already captured the old reference.
 */
public final class AppComponent implements Component {
  /**
   * Unscoped source of the screen processor; in initialize only the ProviderSwitch behind
   * settingsProvider reads it.
   */
  public Provider<Processor<? extends BaseScreenPresenter<?>, ? extends FlowView>> cacheProvider;

  /**
   * Scoped; both sessionProvider's factory and the router factory behind uploadProvider receive
   * this one wrapper, so they share its cached processor.
   */
  public Provider<Processor<OrderPresenter, OrderEventListener>> settingsProvider;

  /**
   * Scoped OrderPresenter. Besides feeding dbProvider and fileProvider, it is read directly by
   * selectionObserver, createAuthStore and createTokenStore, so they all work against one
   * presenter.
   */
  public Provider<OrderPresenter> sessionProvider;

  /**
   * Scoped account repository at the root of many factories in initialize, each with its own
   * selector. It also roots the repository chains built by delegatingAction, dispatcher and
   * getBase.
   */
  public Provider<AccountRepository> dbProvider;

  public Provider<DriverSource> serviceProvider;

  public Provider<VersionSource> clockProvider;

  /**
   * Bare view of the factory that queueProvider caches: each get() goes to the factory, while
   * queueProvider keeps returning its first result.
   */
  public Provider<OrderPaymentRepository> syncProvider;

  public Provider<CardRepository> queueProvider;

  public Provider<VehicleListSource> userRepoProvider;

  public Provider<PaymentMethodRepository> prefsProvider;

  public Provider<PaymentMethodStore> mediaProvider;

  public Provider<SavedPlaceSource> mediaCacheProvider;

  public Provider<GroupStore> httpProvider;

  public Provider<ListingRepository> pageLoaderProvider;

  public Provider<CardSource> authRepoProvider;

  public Provider<TripSource> feedProvider;

  public Provider<ItemRepository> feedRepoProvider;

  public Provider<HistorySource> tokenProvider;

  public Provider<VehicleStatusSource> syncStoreProvider;

  public Provider<DetailRepository> notifyProvider;

  public Provider<ReceiptSource> notifyRepoProvider;

  public Provider<RideStateRepository> searchProvider;

  public Provider<PaymentRepository> searchRepoProvider;

  public Provider<app.repository4.ProfileSource> searchStoreProvider;

  public Provider<BookingSource> fileRepoProvider;

  public Provider<app.events.ZoneSource> clientProvider;

  public Provider<SessionRepository> userStoreProvider;

  public Provider<OfferSource> sessionStoreProvider;

  public Provider<ReceiptRepository> logProvider;

  public Provider<HistoryCache> errorProvider;

  public Provider<HistoryRepository> errorRepoProvider;

  public Provider<app.repository4.TripSource> errorStoreProvider;

  public Provider<app.events.TrackSource> timeProvider;

  public Provider<ProfileSource> timeRepoProvider;

  public Provider<app.callbacks.ItineraryRepository> timeStoreProvider;

  public Provider<CouponSource> reminderStoreProvider;

  public Provider<PresenterArgs> accountProvider;

  public Provider<MainPresenter> appStoreProvider;

  public Provider<AccountPresenter> billingStoreProvider;

  public Provider<FlowPresenter> orderServiceProvider;

  public Provider<CountrySearchPresenter> syncWorkerProvider;

  public Provider<VerificationPresenter> contactsRepoProvider;

  public Provider<CardFormPresenter> geoRepoProvider;

  public Provider<SettingsPresenter> uploadRepoProvider;

  /**
   * Unscoped: each get() asks appModule.controllerCache() again.
   */
  public Provider<ControllerCache> controllerCacheProvider;

  /** The order flow's router over its controller cache; screens open their children through it. */
  public Provider<RoutePresenter> uploadProvider;

  public Provider<ConfigFetcher> geoProvider;

  /**
   * Scoped flag built over geoProvider with selector 2; fileLoaderProvider is a second scoped flag
   * over the same ConfigFetcher source with selector 4.
   */
  public Provider<LatchedFlag> latchedFlagProvider;

  public Provider<Preferences> contactsProvider;

  public Provider<PlaceManager> imageCacheProvider;

  public Provider<Clock> userProvider;

  public Provider<AccountSource> billingProvider;

  public Provider<TripProvider> fileProvider;

  public Provider<RequestRepository> fileStoreProvider;

  public Provider<MapSource> fileCacheProvider;

  public Provider<ConsumableFlag> fileLoaderProvider;

  public Provider<PlacesSource> profileProvider;

  public Provider<RideRepository> accountRepoProvider;

  public Provider<CachingLoader> accountStoreProvider;

  public Provider<PlacesSource> accountCacheProvider;

  public Provider<LocationPricingSource> linkProvider;

  public Provider<ProductLoader> linkRepoProvider;

  public Provider<MapSource> linkStoreProvider;

  public Provider<NearbyPlacesApi> bugProvider;

  public Provider<PlaceSource> bugRepoProvider;

  public Provider<app.events.PathCacheSource> bugStoreProvider;

  public Provider<SearchRepository> bugCacheProvider;

  public Provider<NearbyLookup> bugLoaderProvider;

  public Provider<TaskSource> authProvider;

  /**
   * Source of screen-level dependencies such as the processor, preferences, scheduler, places and
   * clock, read through the adapter classes and directly by the factory methods.
   */
  public final AppGraph appModule;

  public final ActivityUtils executor;

  /**
   * Second module; the group store, version source, account source, page index factory, comparator
   * and ride options checker are read from it.
   */
  public final AppComponentApi appDeps;

  /**
   * Kept here and also passed to the FieldSwitch behind fileProvider, in the slot where the other
   * FieldSwitch takes the scheduler.
   */
  public final RecentPlacesModule networkModule;

  /** The app graph under the name the screens' injection reads its provision methods by. */
  public final AppGraph dependencies;

  /**
   * orderIntentMessenger is not stored. It reaches only initialize, which hands it to the
   * ProviderSwitch, FieldSwitch and ServiceSwitch chain and to the router factory.
   */
  public AppComponent(scheduling.Scheduler orderIntentMessenger,
      RecentPlacesModule networkModule, ActivityUtils executor, AppGraph appModule,
      AppComponentApi appDeps) {
        this.appDeps = appDeps;
        this.executor = executor;
        this.appModule = appModule;
        this.dependencies = appModule;
        this.networkModule = networkModule;
      // initialize receives the constructor arguments directly rather than reading the fields, so
      // its wiring does not depend on the assignments above.
      initialize(orderIntentMessenger, networkModule, appModule, appDeps);
  }

  // The trailing int given to the shared factories selects which dependency they build.
  private void initialize(final scheduling.Scheduler orderIntentMessenger,
      final RecentPlacesModule networkModule, final AppGraph appModule,
      final AppComponentApi appDeps) {
    // Must be assigned first. The next line passes this field's current value, and Java copies the
    // reference at that call, so assigning it later would leave settingsProvider's switch holding
    // null.
    this.cacheProvider = new LogProvider(appModule);
    // The three scoped providers form a chain: each switch receives the one before it. All three
    // use selector 1, each with a different switch class.
    this.settingsProvider = DoubleCheck.provider(new ProviderSwitch(orderIntentMessenger, cacheProvider, 1));
    this.sessionProvider = DoubleCheck.provider(new FieldSwitch(orderIntentMessenger, settingsProvider, 1));
    this.dbProvider = DoubleCheck.provider(new ServiceSwitch(orderIntentMessenger, sessionProvider, 1));
    // From here most entries follow one shape: an unscoped source over dbProvider, then a factory
    // over that source, a singleton holder and clockProvider. That factory is stored bare in one
    // field and wrapped by DoubleCheck in another.
    this.serviceProvider = new RepositoryFactory(dbProvider, 7);
    this.clockProvider = new FileProvider2(appDeps);
    // Typed as a raw Provider so one object can go into two fields of unrelated element types,
    // OrderPaymentRepository and CardRepository. Java allows this as an unchecked assignment;
    // types are checked only where a value is used.
    Provider syncFactory = new app.repository2.ProviderFactory(serviceProvider, ItemSelectionRepositoryProvider.Holder.INSTANCE, clockProvider, 2);
    this.syncProvider = syncFactory;
    this.queueProvider = DoubleCheck.provider(syncFactory);
    this.userRepoProvider = new ModuleProvider(dbProvider, 4);
    // Scoped singleton holder, assigned before the factory on the next line captures it.
    this.prefsProvider = DoubleCheck.provider(InMemoryPaymentMethodRepositoryProvider.Holder.INSTANCE);
    Provider mediaFactory = new InteractorFactory(userRepoProvider, clockProvider, prefsProvider, 4);
    this.mediaProvider = mediaFactory;
    this.mediaCacheProvider = DoubleCheck.provider(mediaFactory);
    // Reads groupStore() from appDeps, not appModule.
    this.httpProvider = new ImageProvider(appDeps);
    Provider pageLoaderFactory = new InteractorFactory(httpProvider, RelationStoreProvider.Holder.INSTANCE, clockProvider, 1);
    this.pageLoaderProvider = pageLoaderFactory;
    this.authRepoProvider = DoubleCheck.provider(pageLoaderFactory);
    this.feedProvider = new ServiceFactory(dbProvider, 4);
    Provider feedRepoFactory = new InteractorFactory(feedProvider, RouteStoreProvider.Holder.INSTANCE, clockProvider, 2);
    this.feedRepoProvider = feedRepoFactory;
    this.tokenProvider = DoubleCheck.provider(feedRepoFactory);
    // This is app.data.ProviderFactory, the two-argument form, not the fully qualified
    // app.repository2.ProviderFactory used for the sync and search repositories.
    this.syncStoreProvider = new ProviderFactory(dbProvider, 6);
    Provider notifyFactory = new CallbackFactory(syncStoreProvider, MapStoreProvider.Holder.INSTANCE, clockProvider, 1);
    this.notifyProvider = notifyFactory;
    this.notifyRepoProvider = DoubleCheck.provider(notifyFactory);
    this.searchProvider = new RepositoryFactory(dbProvider, 8);
    Provider searchRepoFactory = new app.repository2.ProviderFactory(searchProvider, SessionStoreProvider.Holder.INSTANCE, clockProvider, 1);
    this.searchRepoProvider = searchRepoFactory;
    this.searchStoreProvider = DoubleCheck.provider(searchRepoFactory);
    this.fileRepoProvider = new ProviderFactory(dbProvider, 7);
    // Scoped view of the zone holder. The SwitchProvider behind accountStoreProvider reads the
    // holder directly, not this cached wrapper.
    this.clientProvider = DoubleCheck.provider(ZoneStoreProvider.Holder.INSTANCE);
    Provider userStoreFactory = new CallbackFactory(fileRepoProvider, clientProvider, clockProvider, 2);
    this.userStoreProvider = userStoreFactory;
    this.sessionStoreProvider = DoubleCheck.provider(userStoreFactory);
    this.logProvider = new ServiceFactory(dbProvider, 5);
    // Scoped index singleton, which the next factory takes in the slot where other
    // InteractorFactory uses take a store holder.
    this.errorProvider = DoubleCheck.provider(PageIndexFactory.SingletonHolder.INSTANCE);
    Provider errorRepoFactory = new InteractorFactory(logProvider, errorProvider, clockProvider, 3);
    this.errorRepoProvider = errorRepoFactory;
    this.errorStoreProvider = DoubleCheck.provider(errorRepoFactory);
    this.timeProvider = DoubleCheck.provider(TrackStoreProvider.Holder.INSTANCE);
    this.timeRepoProvider = new RepositoryFactory(dbProvider, 6);
    // Unlike the other four-argument CallbackFactory uses, the dbProvider-based source is the
    // second argument and the scoped track store the first; the selector is 0.
    Provider timeStoreFactory = new CallbackFactory(timeProvider, timeRepoProvider, clockProvider, 0);
    this.timeStoreProvider = timeStoreFactory;
    this.reminderStoreProvider = DoubleCheck.provider(timeStoreFactory);
    // Unscoped PresenterArgs source backed by appModule.viewContext().
    this.accountProvider = new AccountProvider(appModule);
    // These seven presenter providers all read accountProvider, which is unscoped. Each get()
    // asks appModule.viewContext() again rather than reusing one PresenterArgs.
    this.appStoreProvider = new ProviderFactory(accountProvider, 4);
    this.billingStoreProvider = new ServiceFactory(accountProvider, 2);
    this.orderServiceProvider = new ServiceFactory(accountProvider, 1);
    this.syncWorkerProvider = new RepositoryFactory(accountProvider, 5);
    this.contactsRepoProvider = new ProviderFactory(accountProvider, 5);
    this.geoRepoProvider = new ProviderFactory(accountProvider, 3);
    this.uploadRepoProvider = new ModuleProvider(accountProvider, 3);
    // Unscoped: every get() asks appModule.controllerCache() again.
    this.controllerCacheProvider = new UploadProvider(appModule);
    // This CallbackFactory overload takes the scheduler argument, settingsProvider and
    // controllerCacheProvider with no trailing selector. It differs from the four-argument form used above.
    this.uploadProvider = DoubleCheck.provider(new CallbackFactory(orderIntentMessenger, settingsProvider, controllerCacheProvider));
    this.geoProvider = new GeoProvider(appModule);
    // Two scoped flags are built from the same unscoped ConfigFetcher source: this one with
    // selector 2, fileLoaderProvider with selector 4.
    this.latchedFlagProvider = DoubleCheck.provider(new ProviderFactory(geoProvider, 2));
    this.contactsProvider = new ContactsProvider(appModule);
    this.imageCacheProvider = new ModuleProvider(contactsProvider, 2);
    this.userProvider = new UserProvider(appModule);
    this.billingProvider = new BillingProvider(appDeps);
    // Unscoped. It reuses the FieldSwitch class with networkModule and selector 2, where
    // sessionProvider's switch gets the scheduler and selector 1.
    this.fileProvider = new FieldSwitch(networkModule, sessionProvider, 2);
    // The only four-input factory. imageCacheProvider, userProvider, billingProvider and
    // fileProvider must all be assigned above it, because their current values are captured here.
    Provider fileStoreFactory = new CompositeFactory(imageCacheProvider, userProvider, billingProvider, fileProvider, 1);
    this.fileStoreProvider = fileStoreFactory;
    this.fileCacheProvider = DoubleCheck.provider(fileStoreFactory);
    this.fileLoaderProvider = DoubleCheck.provider(new RepositoryFactory(geoProvider, 4));
    this.profileProvider = new ProfileProvider(appModule);
    this.accountRepoProvider = new ServiceFactory(profileProvider, 3);
    // The argument order differs from the next SwitchProvider: here the holder comes first and the
    // places-based source second.
    Provider accountStoreFactory = new SwitchProvider(ZoneStoreProvider.Holder.INSTANCE, accountRepoProvider, 2);
    this.accountStoreProvider = accountStoreFactory;
    this.accountCacheProvider = DoubleCheck.provider(accountStoreFactory);
    this.linkProvider = new RepositoryFactory(dbProvider, 9);
    Provider linkRepoFactory = new SwitchProvider(linkProvider, ModeStoreProvider.Holder.INSTANCE, 3);
    this.linkRepoProvider = linkRepoFactory;
    this.linkStoreProvider = DoubleCheck.provider(linkRepoFactory);
    // Unscoped NearbyPlacesApi source. createTokenStore reads bugRepoProvider, built over it,
    // directly rather than the scoped bugLoaderProvider.
    this.bugProvider = new ReminderProvider(appModule);
    this.bugRepoProvider = new ModuleProvider(bugProvider, 5);
    this.bugStoreProvider = DoubleCheck.provider(PlaceStoreProvider.Holder.INSTANCE);
    // The two-argument ProviderSwitch form, with no scheduler and no selector, unlike the one at
    // the root of the chain.
    Provider bugCacheFactory = new ProviderSwitch(bugRepoProvider, bugStoreProvider);
    this.bugCacheProvider = bugCacheFactory;
    this.bugLoaderProvider = DoubleCheck.provider(bugCacheFactory);
    this.authProvider = DoubleCheck.provider(RxPaymentMethodRepositoryProvider.Holder.INSTANCE);
  }

  /**
   * Builds a new DelegatingRepository and RemoteDataHolder on every call, around the one scoped
   * AccountRepository, and tags the action with 24. dispatcher builds the same chain but wraps it
   * in a Dispatcher tagged 0.
   */
  public final SingleAction delegatingAction() {
    return new SingleAction(new DelegatingRepository(new RemoteDataHolder(dbProvider.get())), 24);
  }

  /** The verification screen's presenter, as contactsRepoProvider builds it over the screens' PresenterArgs. */
  public final VerificationPresenter verificationPresenter() {
    return contactsRepoProvider.get();
  }

  /**
   * Returns a new DetailPresenter per call; detailPresenter is an alias for it.
   */
  public final DetailPresenter createNotifier() {
    // queueProvider and mediaCacheProvider are the scoped views, so every DetailPresenter
    // shares the same CardRepository and SavedPlaceSource.
    CardRepository cardRepository = queueProvider.get();
    SavedPlaceSource savedPlaceSource = mediaCacheProvider.get();
    return new DetailPresenter(cardRepository, savedPlaceSource);
  }

  /**
   * Each call reads preferences, then the scheduler, from appModule. A null from either throws
   * before any DemoHintScheduler is built.
   */
  public final DemoHintScheduler createProfileModel() {
    Preferences preferences = appModule.preferences();
    Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return new DemoHintScheduler(preferences, scheduler);
  }

  /**
   * Builds a new LocationUpdater per call over the scoped AccountRepository and tags it 15.
   * createSyncModel builds a whole Base through this method and keeps only its target field.
   */
  public final Base locationUpdaterAction() {
    AccountRepository accountRepository = dbProvider.get();
    PlacesSource placesSource = appModule.placesSource();
    Objects.requireNonNull(placesSource, "Cannot return null from a non-@Nullable component method");
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    LocationUpdater locationUpdater = new LocationUpdater(accountRepository, placesSource, scheduler);
    return new Base(locationUpdater, 15);
  }

  public final DetailPresenter detailPresenter() {
    return createNotifier();
  }

  /**
   * Preferences are checked before appDeps.pageIndexFactory() is read, so a null there fails
   * without touching appDeps. The inner action is tagged 21 and the pair 13.
   */
  public final PairAction preferencesAction() {
    Preferences preferences = appModule.preferences();
    Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
    SingleAction preferencesAction = new SingleAction(preferences, 21);
    PageIndexFactory pageIndexFactory = appDeps.pageIndexFactory();
    Objects.requireNonNull(pageIndexFactory, "Cannot return null from a non-@Nullable component method");
    return new PairAction(preferencesAction, pageIndexFactory, 13);
  }

  public final MainPresenter mainPresenter() {
    return appStoreProvider.get();
  }

  public final AccountPresenter accountPresenter() {
    return billingStoreProvider.get();
  }

  /** Whether the passenger has a wallet to pay from, and the account it is charged to. */
  public final app.wallet.WalletRepository walletRepository() {
    // Each call builds a new CardListSource through cardListSource, so the comparator check there
    // runs here too.
    return new app.wallet.WalletRepository(cardListSource(), appDeps.accountSource());
  }

  /** The coupon history source, as the Dispatcher the order screens read it through. */
  public final Dispatcher createHttpClient() {
    // tokenProvider is scoped, so this Dispatcher, tagged 29, and couponAction's SingleAction,
    // tagged 25, wrap the same HistorySource.
    return new Dispatcher(tokenProvider.get(), 29);
  }

  public final ProtoWriter createRepository() {
    // Goes through tipsManager, so every call makes a new TipsManager and repeats its two null
    // checks; the writer is tagged 21.
    return new ProtoWriter(tipsManager(), 21);
  }

  /** The wallets as the wallet screens observe them (the scoped wallet repository). */
  public final ItemObserver itemObserver() {
    // sessionStoreProvider is scoped, so every ItemObserver, including createMediaStore's, wraps
    // one OfferSource.
    return new ItemObserver(sessionStoreProvider.get());
  }

  public final ItemObserver createMediaStore() {
    return itemObserver();
  }

  /** The merchants a new wallet can be opened with. */
  public final CardListSource cardListSource() {
    // The comparator is checked before either provider is read. Both providers are scoped, so
    // every CardListSource shares the same two sources; walletRepository, walletManager and
    // createActivityModel all build through here.
    AddressSetComparator comparator = appDeps.addressSetComparator();
    Objects.requireNonNull(comparator, "Cannot return null from a non-@Nullable component method");
    return new CardListSource(reminderStoreProvider.get(), sessionStoreProvider.get(), comparator);
  }

  public final app.cards.WalletManager walletManager() {
    // Gets a fresh CardListSource plus the same two scoped sources it already holds, passed here
    // in the reverse order.
    return new app.cards.WalletManager(cardListSource(), sessionStoreProvider.get(), reminderStoreProvider.get());
  }

  public final app.cards.WalletManager createMediaLoader() {
    return walletManager();
  }

  // W2: the wallet, promo and cancellation screens' entries (their callers' names).
  /** The brand's default payment gateway for the wallet screen. */
  public final app.cards.PageLoader createPageLoader() {
    // Makes a new loader per call over the scoped AccountRepository.
    return new app.cards.PageLoader(dbProvider.get());
  }

  /** The merchants a new wallet can be opened with (the wallet screen's offers). */
  public final CardListSource createActivityModel() {
    return cardListSource();
  }

  /** The top-up steps of the delivery flow's profile screen. */
  public final app.cards.WalletManager createProfileInfo() {
    return walletManager();
  }

  /** The order update sender the promo screen applies a coupon through. */
  public final app.sync.SyncModel createSyncModel() {
    // Each call builds a new LocationUpdater and Base through locationUpdaterAction, so its null
    // checks on places and the scheduler apply here.
    return (app.sync.SyncModel) locationUpdaterAction().target;
  }

  /** The order service of the cancellation screen: the server API, places and scheduler. */
  public final app.core.Base getBase() {
    // Same reads and null checks as locationUpdaterAction, but this wraps an ApiServiceImpl in
    // app.core.Base instead of a LocationUpdater in app.proto.Base.
    PlacesSource placesSource = appModule.placesSource();
    Objects.requireNonNull(placesSource, "Cannot return null from a non-@Nullable component method");
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    return new app.core.Base(new api.ApiServiceImpl(dbProvider.get(), placesSource, scheduler));
  }

  /** The passenger's referrals, as the referral repository keeps them. */
  public final managers.Tracker createQueue() {
    // notifyRepoProvider is declared over ReceiptSource but caches the same notifyFactory that
    // notifyProvider exposes as DetailRepository. The cast relies on that shared factory, and only
    // the instance's store field is passed on.
    return new managers.Tracker(((DetailRepository) notifyRepoProvider.get()).store);
  }

  /** Fare estimates of the order being built, sent through the order presenter's connection. */
  public final SelectionObserver selectionObserver() {
    Scheduler scheduler = appModule.scheduler();
    Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable component method");
    // The scheduler is checked before the scoped OrderPresenter is fetched, so a null fails first;
    // the presenter is wrapped in a Dispatcher tagged 0.
    return new SelectionObserver(new Dispatcher(sessionProvider.get(), 0), scheduler);
  }

  public final TipsManager tipsManager() {
    Preferences preferences = appModule.preferences();
    Objects.requireNonNull(preferences, "Cannot return null from a non-@Nullable component method");
    AccountSource accountSource = appDeps.accountSource();
    Objects.requireNonNull(accountSource, "Cannot return null from a non-@Nullable component method");
    // Preferences are checked before appDeps.accountSource() is read; createRepository builds
    // through this method.
    return new TipsManager(preferences, accountSource);
  }

  /** The order flow's router, the one scoped instance uploadProvider holds. */
  public final RoutePresenter routePresenter() {
    return uploadProvider.get();
  }

  public final SingleAction couponAction() {
    // Same scoped HistorySource as createHttpClient, tagged 25 here.
    return new SingleAction(tokenProvider.get(), 25);
  }

  public final CardFormPresenter cardFormPresenter() {
    // geoRepoProvider is not wrapped in DoubleCheck, so whether calls share a presenter depends on
    // its factory alone.
    return geoRepoProvider.get();
  }

  public final FlowPresenter flowPresenter() {
    // Same unscoped pattern over accountProvider, here through ServiceFactory with selector 1.
    return orderServiceProvider.get();
  }

  /**
   * A raw Provider returning Object, which lets the wildcard-typed cacheProvider field accept it.
   * Like the adapters below, each get() calls the module again; caching comes only from the
   * DoubleCheck wrappers in initialize.
   */
  public static final class LogProvider implements Provider {
    public final AppGraph module;

    public LogProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public Object get() {
      return Objects.requireNonNull(module.processor(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appDeps.groupStore(), feeding httpProvider.
   */
  public static final class ImageProvider implements Provider<GroupStore> {
    public final AppComponentApi component;

    public ImageProvider(AppComponentApi component) {
      this.component = component;
    }

    @Override
    public GroupStore get() {
      return Objects.requireNonNull(component.groupStore(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appDeps.versionSource(). Its instance is clockProvider, the third input of every
   * four-argument InteractorFactory, CallbackFactory and app.repository2.ProviderFactory in
   * initialize.
   */
  public static final class FileProvider2 implements Provider<VersionSource> {
    public final AppComponentApi component;

    public FileProvider2(AppComponentApi component) {
      this.component = component;
    }

    @Override
    public VersionSource get() {
      return Objects.requireNonNull(component.versionSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appDeps.accountSource(); as billingProvider it is one input of the
   * CompositeFactory.
   */
  public static final class BillingProvider implements Provider<AccountSource> {
    public final AppComponentApi component;

    public BillingProvider(AppComponentApi component) {
      this.component = component;
    }

    @Override
    public AccountSource get() {
      return Objects.requireNonNull(component.accountSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appModule.clock(), read by the CompositeFactory as userProvider.
   */
  public static final class UserProvider implements Provider<Clock> {
    public final AppGraph module;

    public UserProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public Clock get() {
      return Objects.requireNonNull(module.clock(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appModule.nearbyPlacesApi(), stored as bugProvider.
   */
  public static final class ReminderProvider implements Provider<NearbyPlacesApi> {
    public final AppGraph module;

    public ReminderProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public NearbyPlacesApi get() {
      return Objects.requireNonNull(module.nearbyPlacesApi(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appModule.preferences(), the source under imageCacheProvider; the factory methods
   * read preferences from appModule directly instead.
   */
  public static final class ContactsProvider implements Provider<Preferences> {
    public final AppGraph module;

    public ContactsProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public Preferences get() {
      return Objects.requireNonNull(module.preferences(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appModule.configFetcher(), the input of both scoped flags.
   */
  public static final class GeoProvider implements Provider<ConfigFetcher> {
    public final AppGraph module;

    public GeoProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public ConfigFetcher get() {
      return Objects.requireNonNull(module.configFetcher(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class AccountProvider implements Provider<PresenterArgs> {
    public final AppGraph module;

    public AccountProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public PresenterArgs get() {
      return Objects.requireNonNull(module.viewContext(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appModule.placesSource(), under accountRepoProvider.
   */
  public static final class ProfileProvider implements Provider<PlacesSource> {
    public final AppGraph module;

    public ProfileProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public PlacesSource get() {
      return Objects.requireNonNull(module.placesSource(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Adapter over appModule.controllerCache(), under the scoped router.
   */
  public static final class UploadProvider implements Provider<ControllerCache> {
    public final AppGraph module;

    public UploadProvider(AppGraph module) {
      this.module = module;
    }

    @Override
    public ControllerCache get() {
      return Objects.requireNonNull(module.controllerCache(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * The trip map's sources: nearby drivers and balances from the search store, the passenger's
   * location from the given store, and the scheduler.
   */
  public final CardStore mapSettings(app.storage.PlaceStore location) {
    // The location comes from the caller and the profile source from the scoped
    // searchStoreProvider, so every CardStore shares that source; the scheduler is read straight
    // from appModule.
    return new CardStore((app.repository4.ProfileSource) (Object) searchStoreProvider.get(), location, appModule.scheduler());
  }

  /*
   * The order screens' sources (BC): the saved places near the passenger (search over the order
   * writer, the client data of the price source, both around the passenger presenter's location)
   * and the only-preorders setting of the brand.
   */
  public final app.search.filter.ItemSearch createAuthStore() {
    // fileCacheProvider is declared over MapSource but caches fileStoreFactory, which
    // fileStoreProvider exposes as RequestRepository; the cast through Object relies on that. The
    // forkSubject in forkSubject::hide is evaluated now, so the search keeps the scoped
    // presenter's current subject and calls hide() on it each time it uses the reference.
    return new app.search.filter.ItemSearch((RequestRepository) (Object) fileCacheProvider.get(), sessionProvider.get().forkSubject::hide);
  }

  public final app.search.filter.ClientStore createTokenStore() {
    // Uses the same bound hide reference as createAuthStore, over the unscoped bugRepoProvider
    // rather than the scoped bugLoaderProvider.
    return new app.search.filter.ClientStore(bugRepoProvider.get(), sessionProvider.get().forkSubject::hide);
  }

  public final Dispatcher dispatcher() {
    // Builds a new DelegatingRepository chain per call, like delegatingAction, tagged 0;
    // createSessionStore is an alias for it.
    return new Dispatcher(new app.callbacks.DelegatingRepository(new RemoteDataHolder(dbProvider.get())), 0);
  }

  /** The same brand setting source, under the name the pickup time screen uses. */
  public final Dispatcher createSessionStore() {
    return dispatcher();
  }

  /** Picks one payment method for a service class: the passenger's stored choice over the preferences, and the cards. */
  public final app.core3.TaskHolder paymentMethodSelector() {
    // Reads preferences from appModule and rideOptionsChecker from appDeps on each call; both the
    // Dispatcher and the holder use tag 0.
    return new app.core3.TaskHolder(new Dispatcher(appModule.preferences(), 0), appDeps.rideOptionsChecker(), 0);
  }
}
