/*
 * Builds and wires the app's runtime services once, in its constructor: it takes providers from
 * the flow component's service locator and creates the actor, the distance and places sources, the
 * address refresher, the session manager and the communication client, then links them through
 * listener fields so that each can reach the others. At run time, locations from the buffering
 * tracker arrive in onLocation and go to a location queue and a subject. Resolved addresses come
 * back through onResult and go to the actor. A map of demand sources (suspendFlags) decides
 * whether the tracker records, and the address refresher stops when an int depth counter reaches
 * zero. Controllers in the controllers map are started lazily by getController and receive app
 * status changes once resetTransport registers defaultCallback.
 */
package app.processor;

import app.core2.LocaleSettings;

import com.lanviren.core.log.Logger;

import app.proto.ProtoWriter;

import app.di.AppComponentImpl;

import io.reactivex.Scheduler;

import java.util.function.Supplier;

import app.dispatch.TaskAction;
import app.dispatch.DispatchListener;
import app.dispatch.DispatchRunnable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.analytics.Analytics;

import app.places.CachingPlacesSource;
import app.places.DistanceSource;
import app.places.FallbackDistanceSource;
import app.places.Listener;
import app.places.NearbyPlacesApi;
import app.places.NearbyPlacesSource;
import app.places.PlacesSource;
import app.places.Refresher;
import app.places.SwitchingPlacesSource;

import app.protocol.Address2;
import app.protocol.Location2;
import app.protocol.LocationPostedEvent;

import app.geo.ViewStylesKt;
import app.geo.ServerClock;
import app.geo.SimpleEntry;

import app.core2.ServiceLocator;
import app.core2.AppStatus;
import app.core2.ObservedAppStatus;
import app.core2.HttpClientProvider;
import app.core2.PermissionChecker;
import app.core2.UserUpdateListener;
import app.core2.TemplateProvider;
import app.core2.ErrorReporter;
import app.core2.ErrorLogView;

import app.sync.TimeSyncer;

import app.cache.AnalyticsInfoObserver;

import app.session.SessionManager;

import app.storage.StringStore;

import app.communication.ClientListener;
import app.communication.CommunicationClient;
import app.communication.ConnectionManager;
import app.communication.Connector;

import app.flow2.BaseFlowController;

import flow.contract.FlowComponent;
import flow.contract.ChildAttachListener;
import flow.contract.FlowView;
import flow.contract.BaseScreenPresenter;
import flow.contract.ViewContract;

import controller.ControllerCache;

import app.remote.TripRemoteSource;
import app.remote.HistoryRemoteSource;

import wire.ExtensionRegistry;

import app.core.InstallationIdStore;

import app.data.ConfigRepository;

import app.repository2.LocalDataDelegate;

import app.queue.ExecutorLocationQueue;
import app.queue.LocationForwarder;
import app.queue.LocationQueue;

import location2.LocationSink;
import location2.LocationTracker;
import location2.LocationPoster;
import location2.BufferingLocationTracker;

import app.presenter2.BaseRefs;

import app.route.RouteHub;

import app.main.MainScreen;

import app.call.dialer.DialerPresenter;

import app.pickup.FlowFunctions;

import app.log.LoggerFactory;

import app.config.BuildConfig;

import app.support.ErrorLogger;
import app.support.MaintenanceErrorLogger;

import app.threading.MainExecutor;

import app.caching.CachingPlacesSourceImpl;

import app.filter.MessageFilter;
import app.filter.NodeVisitor;

import app.tree.node2.ActionNode;
import app.tree.node2.DecisionNode;

import update.UpdateFlow;

/**
 * TActor is the presenter that the flow component creates and that gets a back reference to this
 * processor; TChildManager is the flow view that also serves as the navigator. As LocationSink it
 * takes raw locations, as Listener it takes Refresher results, and as QueueListener it takes
 * location queue events.
 */
public final class Processor<TActor extends BaseScreenPresenter, TChildManager extends FlowView> implements LocationSink, Listener, LocationQueue.QueueListener {
    /**
     * Set on the first non-null address passed to onResult, so the call to suspendAddressCapture
     * made there happens only once per processor.
     */
    public boolean started;
    /**
     * Created lazily by getController the first time controller id 0 is asked for.
     */
    public MainScreen mainScreen;
    /**
     * The flow component's disposables; getController only null-checks it before it builds the
     * main screen.
     */
    public final FlowFunctions backgroundExecutor;
    public final TChildManager childManager;
    /** The child manager under the name the screens' callbacks use. */
    public final TChildManager listener;
    /**
     * The main executor from errorLogRegistry, shared as the actor's callback target, the
     * Refresher's executor, the location queue's executor and the active-state handler.
     */
    public final MainExecutor locationSource;
    /**
     * Created last in the constructor, so the actor already has all its fields set when the view
     * is built from it.
     */
    public final BaseRefs monitor;
    public final TemplateProvider configStore;
    public final TActor actor;
    public final boolean debugEnabled;
    public final ServiceLocator appComponent;
    /**
     * A ControllerCache built over the child manager.
     */
    public final ControllerCache sessionTracker;
    public final SessionManager tripSession;
    public final CommunicationClient activityTracker;
    /**
     * The one ActiveStateListener the constructor builds and installs as the child manager's
     * presenter.
     */
    public final Processor<TActor, TChildManager>.ActiveStateListener stateListener;
    /** The session manager under the name the sign-in screens use. */
    public final SessionManager session;
    /** The child manager as screens reach the system's own pages (the app settings) through it. */
    public final TChildManager systemNavigator;
    /** Whether the app runs in demo mode: the brand's demo service space, set when the order screen opens. */
    public final AppMode appMode = new AppMode();
    /**
     * The flow component's children; resetTransport calls onAttach(this) on each in list order and
     * skips a null list.
     */
    public final List<ChildAttachListener<TActor, TChildManager>> initializers;
    public final LocaleSettings settings;
    public final TimeSyncer timeSyncer;
    /**
     * Combines the shared TimeSyncer with the locator's clock; the actor and the Refresher both
     * use this instance.
     */
    public final ServerClock scheduler2;
    public final StringStore appConfig;
    /** appConfig, under the name the debug menu (app.root.RootStateHolder) stores its choices in. */
    public final StringStore preferences;
    /** The app's services, under the name the debug menu takes the current theme from. */
    public final ServiceLocator themes;
    /**
     * Built from the locator's permissionState distance source and a HistoryRemoteSource on the
     * actor, and also set as the actor's distanceSource.
     */
    public final FallbackDistanceSource messageSender;
    /**
     * Built from the booking repository supplier and a ValueSupplier bound to this processor.
     */
    public final NearbyPlacesSource responseHandler;
    /**
     * The LocationForwarder over the executor queue; it is null when the locator gives no location
     * tracker.
     */
    public final LocationQueue bridge;
    /**
     * The BufferingLocationTracker, or null when the locator gives no tracker; setFlag and
     * suspendLocationCapture check for null before they use it.
     */
    public final LocationTracker sensorCallback;
    /**
     * A caching wrapper over a SwitchingPlacesSource of the locator's places source and a
     * TripRemoteSource; the Refresher reads places through it.
     */
    public final CachingPlacesSource messageChannel;
    /**
     * Its listener is this processor, so its results come back through onResult.
     */
    public final Refresher connection;
    /** The address refresher of the current location, under the name the order screen uses. */
    public final Refresher mapController;
    public final ProcessorManager<TActor, TChildManager> controllerHost;
    public final Logger logger2 = LoggerFactory.factory.create(Processor.class, null);
    /**
     * Keyed by controller id; the LinkedHashMap keeps insertion order, which is the order in which
     * defaultCallback tells controllers of a status change.
     */
    public final Map<Integer, BaseFlowController> controllers = new LinkedHashMap<>();
    /**
     * A PublishSubject, so a subscriber gets only the locations passed to onLocation after it
     * subscribed, with no replay.
     */
    public final io.reactivex.subjects.Subject<Location2> locationSubject = io.reactivex.subjects.PublishSubject.create();
    /**
     * Carries each status reason that defaultCallback receives; like locationSubject, it gives
     * late subscribers no earlier values.
     */
    public final io.reactivex.subjects.Subject<ObservedAppStatus.StatusChangeReason> stateSubject2 = io.reactivex.subjects.PublishSubject.create();
    /**
     * Maps each demand source to whether it wants recording. The tracker records while any value
     * is TRUE and is stopped once the map is empty.
     */
    public final Map<Object, Boolean> suspendFlags = new HashMap<>();
    /**
     * Callbacks that ActiveStateListener tells of each active-state change; as a HashSet it has no
     * set order and keeps one entry per callback.
     */
    public final Set<FlowView.BooleanCallback> listeners = new HashSet<>();
    /** Publishes each status change and tells every registered controller of it. */
    public final ObservedAppStatus.StatusListener defaultCallback = reason -> {
        stateSubject2.onNext(reason);
        for (BaseFlowController controller : controllers.values()) {
            controller.onStatusChanged(reason);
        }
    };
    public int nextControllerId = 1;
    /**
     * Decremented by suspendAddressCapture. While it is zero a suspend only logs a warning, and
     * the decrement that brings it to zero stops location and address capture.
     */
    public int suspendDepth = 0;
    public int resumeDepth = 1;

    /**
     * The order of steps matters: the actor must exist before the sources, the session manager and
     * the view that take it, and the Refresher's listener must be set before its cached result is
     * replayed.
     */
    public Processor(ProcessorManager<TActor, TChildManager> componentHolder, FlowComponent<TActor, TChildManager> flowComponent) {
        if (this.logger2.isWarnEnabled()) {
            this.logger2.info("Processor(" + this + ") " + BuildConfig.INSTANCE.fullVersion + " initialization.");
        }
        // Sets the process-wide RxJava error handler, replacing any earlier one on each
        // construction; BuildConfig's enabled flag picks the maintenance logger over the plain
        // one.
        io.reactivex.plugins.RxJavaPlugins.setErrorHandler(BuildConfig.INSTANCE.enabled ? new MaintenanceErrorLogger() : new ErrorLogger());
        // Read once, so a later change of the logger level does not affect the debug check in
        // getController.
        this.debugEnabled = this.logger2.isDebugEnabled();
        this.controllerHost = componentHolder;
        this.childManager = flowComponent.getChildManager();
        // systemNavigator and listener are the same object as childManager under other names.
        this.systemNavigator = this.childManager;
        this.listener = this.childManager;
        this.sessionTracker = new ControllerCache(this.childManager);
        this.appComponent = flowComponent.getRouter();
        this.themes = this.appComponent;
        this.locationSource = this.appComponent.errorLogRegistry.get();
        this.configStore = flowComponent.getCoordinator();
        HttpClientProvider httpClientProvider = this.appComponent.errorLogStore.get();
        // The locale settings are built on the locator's HTTP client provider and passed to the
        // actor and the session manager.
        this.settings = new LocaleSettings(httpClientProvider);
        this.timeSyncer = new TimeSyncer();
        this.scheduler2 = new ServerClock(this.timeSyncer, this.appComponent.clock);
        // The actor gets the connectivity scheduler, then its processor, clocks, callback executor
        // and config are set before anything else reads them.
        this.actor = flowComponent.createActor(this.appComponent.connectivityStream.get());
        this.actor.setProcessor(this);
        // One TimeSyncer fills both clock fields of the actor, so both agree with the session
        // manager's clockSyncer set later.
        this.actor.timeSyncer = this.actor.clockSyncer = this.timeSyncer;
        this.actor.serverClock = this.scheduler2;
        this.actor.setCallbackTarget(this.locationSource);
        this.actor.setConfig(this.settings);
        DistanceSource distanceSource = this.appComponent.permissionState.get();
        HistoryRemoteSource historyRemoteSource = new HistoryRemoteSource(this.actor);
        this.messageSender = new FallbackDistanceSource(distanceSource, historyRemoteSource);
        this.actor.distanceSource = this.messageSender;
        // Three listeners are appended to the actor's pendingListeners in this order:
        // TaskRunnable, TaskRunnable2 and DispatchListener.
        TaskRunnable taskRunnable = new TaskRunnable(this, 0);
        this.actor.pendingListeners.add(taskRunnable);
        Supplier<NearbyPlacesApi> bookingRepository = this.appComponent.bookingRepository;
        ValueSupplier valueSupplier = new ValueSupplier(this, 0);
        this.responseHandler = new NearbyPlacesSource(bookingRepository, valueSupplier);
        TaskRunnable2 taskRunnable2 = new TaskRunnable2(this, 0);
        this.actor.pendingListeners.add(taskRunnable2);
        PlacesSource placesSource = this.appComponent.paymentRepository.get();
        TripRemoteSource tripRemoteSource = new TripRemoteSource(this.actor);
        SwitchingPlacesSource switchingPlacesSource = new SwitchingPlacesSource(placesSource, tripRemoteSource);
        this.messageChannel = new CachingPlacesSourceImpl(switchingPlacesSource);
        DispatchListener dispatchListener = new DispatchListener(this, 2);
        this.actor.pendingListeners.add(dispatchListener);
        // The Refresher runs on the main executor, takes times from the server clock and resolves
        // places through the caching source.
        this.connection = new Refresher(this.locationSource, this.scheduler2, this.messageChannel);
        this.connection.listener = this;
        this.mapController = this.connection;
        // Replays whatever address and location the Refresher already holds; a null cached address
        // is ignored by onResult, while a non-null one takes the first-address path at once.
        this.onResult(this.connection.cachedResult, this.connection.cachedWhere);
        this.appConfig = this.appComponent.trackingService.get();
        this.preferences = this.appConfig;
        // ProtoWriter.instance is static, so each construction replaces the writer that every
        // other user sees; it is built on the app's string store with the argument 16.
        ProtoWriter.instance = new ProtoWriter(this.appConfig, 16);
        Scheduler scheduler = this.appComponent.connectivityStream.get();
        String appVersion = this.appComponent.appVersion.get();
        AppStatus appStatus = this.appComponent.appStatus.get();
        UserUpdateListener configProvider = this.appComponent.remoteConfigSource.get();
        // Needs the actor, the settings and the string store, so it can only be built after them.
        this.tripSession = new SessionManager(scheduler, this.appConfig, this.actor, appVersion, this.settings, appStatus, configProvider);
        this.session = this.tripSession;
        // Casts the actor's ticketFactory to AppComponentImpl to reach four providers; any other
        // implementation makes the constructor throw ClassCastException.
        this.tripSession.installationIdStore = new InstallationIdStore(((AppComponentImpl)this.actor.ticketFactory).formatterProvider.get(), new ConfigRepository(new LocalDataDelegate(((AppComponentImpl)this.actor.ticketFactory).parserProvider.get()), new AnalyticsInfoObserver(((AppComponentImpl)this.actor.ticketFactory).sourceProvider.get())), ((AppComponentImpl)this.actor.ticketFactory).converterProvider.get());
        this.tripSession.clockSyncer = this.timeSyncer;
        // The actor and the session manager refer to each other from here on.
        this.actor.presenterListener = this.tripSession;
        this.actor.cache = this.appConfig;
        // Analytics.provider is static and is replaced by each construction.
        Analytics.provider = this.appComponent.logFilter;
        Connector connector = this.appComponent.fetchExecutor.get();
        ExtensionRegistry extensionRegistry = flowComponent.getScheduler();
        // The communication client takes the session manager, and the session's dispatcher is then
        // set back to the client, so each refers to the other.
        this.activityTracker = new CommunicationClient(this.appConfig, this.locationSource, connector, extensionRegistry, this.tripSession);
        this.tripSession.dispatcher = this.activityTracker;
        // Built as an inner class so it can reach this processor's stateListener and listeners
        // fields.
        this.stateListener = new ActiveStateListener(this.actor, this.activityTracker, this.locationSource);
        this.childManager.setPresenter(this.stateListener);
        this.backgroundExecutor = flowComponent.getDisposables();
        this.initializers = flowComponent.getChildren();
        // A null tracker turns location tracking off for this processor: sensorCallback and bridge
        // stay null.
        LocationTracker locationTracker = this.appComponent.profileRepository.get();
        if (locationTracker != null) {
            BufferingLocationTracker bufferingLocationTracker = new BufferingLocationTracker(locationTracker, this.timeSyncer, this.appComponent.clock);
            this.sensorCallback = bufferingLocationTracker;
            // Raw locations take this path: the tracker's sink is this processor (onLocation),
            // which offers them to the forwarder, which feeds the executor queue; queue events
            // come back here through the QueueListener methods.
            LocationQueue locationQueue = new ExecutorLocationQueue(this.locationSource);
            LocationForwarder locationForwarder = new LocationForwarder(locationQueue);
            this.bridge = locationForwarder;
            locationQueue.addListener(this);
            bufferingLocationTracker.setSink(this);
            // If the actor already had a fork manager, the actor is removed as a listener of its
            // old hub before the hub is replaced, so it does not listen to two hubs.
            if (this.actor.forkManager != null) {
                this.actor.stateSubject.removeListener(this.actor);
            }
            this.actor.forkManager = locationForwarder;
            MainExecutor callback = this.actor.callback;
            (this.actor.stateSubject = new RouteHub(locationForwarder, callback)).addListener(this.actor);
            String version = this.appComponent.appVersion.get();
        } else {
            this.sensorCallback = null;
            this.bridge = null;
        }
        this.monitor = flowComponent.createView(this.actor);
        // Fails the whole construction with NullPointerException when the flow component has no
        // navigator.
        Objects.requireNonNull(flowComponent.getNavigator());
        // Field tree of the protocol messages handed to the message filter
        SimpleEntry[] simpleEntryArray = new SimpleEntry[]{
            new SimpleEntry(304, new DecisionNode(304, "UpdateOrderPassengerMessage", false, false, new SimpleEntry[]{
                new SimpleEntry(2, new ActionNode("order", false, false, new SimpleEntry[]{
                    new SimpleEntry(222, new DecisionNode(222, "Order", false, false, new SimpleEntry[]{
                        new SimpleEntry(3, new ActionNode("orderDetails", false, false, new SimpleEntry[]{
                            new SimpleEntry(221, new DecisionNode(221, "OrderDetails", false, false, new SimpleEntry[]{
                                new SimpleEntry(17, new ActionNode("obsoleteTripEstimation", false, true, new SimpleEntry[0])),
                                new SimpleEntry(2, new ActionNode("waypoints", false, false, new SimpleEntry[]{
                                    new SimpleEntry(26, new DecisionNode(26, "Geo.Waypoint", false, false, new SimpleEntry[]{
                                        new SimpleEntry(3, new ActionNode("address", false, false, new SimpleEntry[]{
                                            new SimpleEntry(25, new DecisionNode(25, "Geo.Address", false, false, new SimpleEntry[]{
                                                new SimpleEntry(16, new ActionNode("viewPort", false, true, new SimpleEntry[0])),
                                                new SimpleEntry(13, new ActionNode("referenceId", false, true, new SimpleEntry[0])),
                                                new SimpleEntry(15, new ActionNode("bounds", false, true, new SimpleEntry[0]))
                                            }))
                                        })),
                                        new SimpleEntry(5, new ActionNode("location", false, false, new SimpleEntry[]{
                                            new SimpleEntry(24, new DecisionNode(24, "Geo.Location", false, false, new SimpleEntry[]{
                                                new SimpleEntry(6, new ActionNode("provider", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(7, new ActionNode("bearing", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(8, new ActionNode("speed", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(10, new ActionNode("fake", true, false, new SimpleEntry[0])),
                                                new SimpleEntry(11, new ActionNode("elapsedRealtime", true, false, new SimpleEntry[0]))
                                            }))
                                        }))
                                    }))
                                })),
                                new SimpleEntry(25, new ActionNode("obsoleteTripRoute", false, true, new SimpleEntry[0]))
                            }))
                        })),
                        new SimpleEntry(6, new ActionNode("orderLog", false, true, new SimpleEntry[0])),
                        new SimpleEntry(14, new ActionNode("tariff", false, false, new SimpleEntry[]{
                            new SimpleEntry(255, new DecisionNode(255, "Tariff", false, false, new SimpleEntry[]{
                                new SimpleEntry(43, new ActionNode("iconColor", false, true, new SimpleEntry[0])),
                                new SimpleEntry(27, new ActionNode("name", false, true, new SimpleEntry[0]))
                            }))
                        }))
                    }))
                })),
                new SimpleEntry(3, new ActionNode("company", false, false, new SimpleEntry[]{
                    new SimpleEntry(214, new DecisionNode(214, "Company", false, false, new SimpleEntry[]{
                        new SimpleEntry(5, new ActionNode("license", false, true, new SimpleEntry[0])),
                        new SimpleEntry(6, new ActionNode("logo", false, true, new SimpleEntry[0])),
                        new SimpleEntry(8, new ActionNode("about", false, true, new SimpleEntry[0]))
                    }))
                })),
                new SimpleEntry(4, new ActionNode("driverSession", false, false, new SimpleEntry[]{
                    new SimpleEntry(236, new DecisionNode(236, "DriverSession", false, false, new SimpleEntry[]{
                        new SimpleEntry(3, new ActionNode("driver", false, false, new SimpleEntry[]{
                            new SimpleEntry(235, new DecisionNode(235, "Driver", false, false, new SimpleEntry[]{
                                new SimpleEntry(4, new ActionNode("car", false, false, new SimpleEntry[]{
                                    new SimpleEntry(210, new DecisionNode(210, "Car", false, false, new SimpleEntry[]{
                                        new SimpleEntry(10, new ActionNode("imageUrl", false, true, new SimpleEntry[0]))
                                    }))
                                })),
                                new SimpleEntry(21, new ActionNode("imageUrl", false, true, new SimpleEntry[0]))
                            }))
                        }))
                    }))
                }))
            })),
            new SimpleEntry(146, new DecisionNode(146, "LoginRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(20, new ActionNode("userLocation", false, false, new SimpleEntry[]{
                    new SimpleEntry(24, new DecisionNode(24, "Geo.Location", false, false, new SimpleEntry[]{
                        new SimpleEntry(4, new ActionNode("accuracy", true, false, new SimpleEntry[0])),
                        new SimpleEntry(6, new ActionNode("provider", true, false, new SimpleEntry[0])),
                        new SimpleEntry(7, new ActionNode("bearing", true, false, new SimpleEntry[0])),
                        new SimpleEntry(8, new ActionNode("speed", true, false, new SimpleEntry[0])),
                        new SimpleEntry(11, new ActionNode("elapsedRealtime", true, false, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(131, new DecisionNode(131, "AuthSucceededResponse", false, false, new SimpleEntry[]{
                new SimpleEntry(6, new ActionNode("extra", false, false, new SimpleEntry[]{
                    new SimpleEntry(405, new DecisionNode(405, "DriverProfileExtra", false, false, new SimpleEntry[]{
                        new SimpleEntry(25, new ActionNode("companyDocuments", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(630, new DecisionNode(630, "SearchDriversRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(2, new ActionNode("orderDetails", false, false, new SimpleEntry[]{
                    new SimpleEntry(221, new DecisionNode(221, "OrderDetails", false, false, new SimpleEntry[]{
                        new SimpleEntry(25, new ActionNode("obsoleteTripRoute", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(632, new DecisionNode(632, "FoundDriversMessage", false, true, new SimpleEntry[]{
                new SimpleEntry(2, new ActionNode("searchId", false, false, new SimpleEntry[0])),
                new SimpleEntry(3, new ActionNode("foundDrivers", false, false, new SimpleEntry[]{
                    new SimpleEntry(238, new DecisionNode(238, "FoundDriver", false, true, new SimpleEntry[]{
                        new SimpleEntry(2, new ActionNode("driverSession", false, false, new SimpleEntry[]{
                            new SimpleEntry(236, new DecisionNode(236, "DriverSession", false, true, new SimpleEntry[]{
                                new SimpleEntry(3, new ActionNode("driver", false, false, new SimpleEntry[]{
                                    new SimpleEntry(235, new DecisionNode(235, "Driver", false, true, new SimpleEntry[]{
                                        new SimpleEntry(2, new ActionNode("driverId", false, false, new SimpleEntry[0]))
                                    }))
                                }))
                            }))
                        }))
                    }))
                }))
            })),
            new SimpleEntry(904, new DecisionNode(904, "HeatmapResponse", false, true, new SimpleEntry[]{
                new SimpleEntry(3, new ActionNode("beginTime", false, false, new SimpleEntry[0])),
                new SimpleEntry(4, new ActionNode("expireTime", false, false, new SimpleEntry[0]))
            })),
            new SimpleEntry(10, new DecisionNode(10, "InitializeRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(6, new ActionNode("deviceInfo", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry(602, new DecisionNode(602, "UpdateOrderStatusMessage", false, false, new SimpleEntry[]{
                new SimpleEntry(6, new ActionNode("event", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry(138, new DecisionNode(138, "UpdateProfileRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(3, new ActionNode("user", false, false, new SimpleEntry[]{
                    new SimpleEntry(232, new DecisionNode(232, "Passenger", false, false, new SimpleEntry[]{
                        new SimpleEntry(21, new ActionNode("imageUrl", false, true, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(11, new DecisionNode(11, "InitializeResponse", false, false, new SimpleEntry[]{
                new SimpleEntry(5, new ActionNode("brandContact", false, true, new SimpleEntry[0]))
            })),
            new SimpleEntry(283, new DecisionNode(283, "PassengerRecentOrdersResponse", false, true, new SimpleEntry[]{
                new SimpleEntry(2, new ActionNode("orders", false, false, new SimpleEntry[]{
                    new SimpleEntry(304, new DecisionNode(304, "UpdateOrderPassengerMessage", false, true, new SimpleEntry[]{
                        new SimpleEntry(2, new ActionNode("order", false, false, new SimpleEntry[]{
                            new SimpleEntry(222, new DecisionNode(222, "Order", false, true, new SimpleEntry[]{
                                new SimpleEntry(2, new ActionNode("orderId", false, false, new SimpleEntry[0]))
                            }))
                        })),
                        new SimpleEntry(11, new ActionNode("generation", false, false, new SimpleEntry[0]))
                    }))
                }))
            })),
            new SimpleEntry(302, new DecisionNode(302, "CreateOrderPassengerRequest", false, false, new SimpleEntry[]{
                new SimpleEntry(4, new ActionNode("drivers", false, true, new SimpleEntry[0]))
            }))
        };
        // The array is turned into a map and stored, with the shared NodeVisitor, in static
        // MessageFilter fields, so each construction replaces the tree that every MessageFilter
        // use reads.
        Map map = ViewStylesKt.toMap(simpleEntryArray);
        NodeVisitor visitor = NodeVisitor.INSTANCE;
        Logger filterLogger = MessageFilter.logger;
        MessageFilter.visitor = visitor;
        MessageFilter.nodes = map;
    }

    /**
     * A null address is dropped without reaching the actor. For a non-null one, the first call
     * also sets started and makes one suspendAddressCapture call; with suspendDepth at 1 that
     * brings it to 0, removes this processor's location demand and stops the Refresher. The
     * address and location then go to the actor.
     */
    @Override
    public void onResult(Address2 address2, Location2 location2) {
        if (address2 != null) {
            if (!this.started) {
                this.started = true;
                ((Processor)this).suspendAddressCapture();
            }
            this.actor.onEvent(address2, location2);
        }
    }

    /**
     * Only acts on a started client: it is stopped and started again with the given fields. For a
     * stopped client the fields are dropped and it stays stopped.
     */
    public void refreshTracking(String[] optionalFields) {
        CommunicationClient communicationClient = this.activityTracker;
        if (communicationClient.started) {
            communicationClient.stop();
            this.activityTracker.start(optionalFields);
        }
    }

    /** New server URLs (the debug menu's custom server): a running client restarts on them. */
    public void updateServerUrls(String[] urls) {
        refreshTracking(urls);
    }

    /**
     * Runs the child initializers first, then subscribes defaultCallback to the app status. If the
     * status is already blocked, the error reporter is flushed at once instead of waiting for a
     * change.
     */
    public void resetTransport() {
        List<ChildAttachListener<TActor, TChildManager>> list;
        if (this.logger2.isInfoEnabled()) {
            this.logger2.info("Processor(" + this + ") is starting...");
        }
        if ((list = this.initializers) != null) {
            for (ChildAttachListener<TActor, TChildManager> childInitializer : list) {
                childInitializer.onAttach(this);
            }
        }
        ObservedAppStatus observableAppStatus = this.getOrderState();
        if (observableAppStatus != null) {
            observableAppStatus.addListener(this.defaultCallback);
            if (observableAppStatus.isBlocked()) {
                this.onReset().flush();
            }
        }
        if (this.logger2.isInfoEnabled()) {
            this.logger2.info("Processor(" + this + ") is started.");
        }
    }

    /**
     * Each of these accessors calls get() on a locator provider at every call instead of keeping
     * the result in a field.
     */
    public ErrorLogView getSettings() {
        return this.appComponent.analyticsSettings.get();
    }

    public MainExecutor onConnect() {
        return this.appComponent.errorLogRegistry.get();
    }

    public UpdateFlow onDisconnect() {
        return this.appComponent.localeProvider.get();
    }

    public ErrorReporter onReset() {
        return this.appComponent.sessionManager.get();
    }

    /** The error reporter, under the name the debug menu uses. */
    public ErrorReporter logger() {
        return onReset();
    }

    /** updateServerUrls, under the name the debug menu uses. */
    public void setServerUrls(String[] urls) {
        updateServerUrls(urls);
    }

    public Scheduler onStart() {
        return this.appComponent.connectivityStream.get();
    }

    public PermissionChecker getAccount() {
        return this.appComponent.navigationState.get();
    }

    public DialerPresenter getAnalytics() {
        return this.appComponent.syncScheduler.get();
    }

    /** The runtime permission checker (the locator's navigation state). */
    public PermissionChecker permissionChecker() {
        return getAccount();
    }

    /** The main-thread executor the screens post to. */
    public MainExecutor getHandler() {
        return onConnect();
    }

    public PermissionChecker getPermissionChecker() {
        return getAccount();
    }

    /** The phone number parser and country codes (the locator's dialer). */
    public DialerPresenter getDialer() {
        return getAnalytics();
    }

    public DialerPresenter getDialerPresenter() {
        return getAnalytics();
    }

    /**
     * Returns the fixed AppSchedulers.DEFAULT, not the locator's connectivity scheduler that
     * onStart returns.
     */
    public io.reactivex.Scheduler getMainThreadScheduler() {
        return app.rx.AppSchedulers.DEFAULT;
    }

    /** The app's demo mode flag. */
    public static final class AppMode {
        public boolean demoMode;

        public void setDemoMode(boolean demoMode) {
            this.demoMode = demoMode;
        }
    }

    /**
     * May return null, which resetTransport checks before it adds its status listener.
     */
    public ObservedAppStatus getOrderState() {
        return this.appComponent.appStatus.get();
    }

    /**
     * While the poster's debugLocationsUntil is non-zero, each location whose time is at or before
     * it is also posted raw on the event bus and kept as the previous location. For example, with
     * debugLocationsUntil 1000, a location at time 900 is posted and one at 1100 is not. Every
     * location, null included, is then offered to the bridge and published on locationSubject.
     */
    @Override
    public void onLocation(Location2 location2) {
        LocationPoster locationPoster = this.actor.forkHelper;
        if (locationPoster.debugLocationsUntil != 0L && location2 != null && location2.time <= locationPoster.debugLocationsUntil) {
            locationPoster.previousLocation = location2;
            if (locationPoster.logger.isDebugEnabled()) {
                locationPoster.logger.debug("Send raw location");
            }
            locationPoster.eventBus.enqueue(new LocationPostedEvent(location2), null, null);
        }
        this.bridge.offer(location2);
        this.locationSubject.onNext(location2);
    }

    /**
     * Dials with zero delay when the client is started and has no open connection, whether or not
     * the connection manager is marked running.
     */
    public void flushPending() {
        CommunicationClient communicationClient = this.activityTracker;
        if (communicationClient.started) {
            ConnectionManager connectionManager = communicationClient.connectionManager;
            if (connectionManager.connections.isEmpty()) {
                connectionManager.dial(0L);
            }
        }
    }

    /**
     * Fork changes from the queue are ignored here; of the queue events, only onStateUpdate acts.
     */
    @Override
    public void onForksChanged(List<Location2> list) {
    }

    /**
     * Location batches from the queue are ignored.
     */
    @Override
    public void onLocationsBatch(List<Location2> locations) {
    }

    /**
     * Stores the location in the session manager's signingKey field, even when it is null, and
     * completes the session's events stream only for a non-null location. It then asks the
     * Refresher to refresh for that location with false as the second argument.
     */
    @Override
    public void onStateUpdate(Location2 location2) {
        SessionManager sessionManager = this.tripSession;
        sessionManager.signingKey = location2;
        if (location2 != null) {
            sessionManager.events.onComplete();
        }
        this.connection.refresh(location2, false);
    }

    /**
     * Queue start and stop changes are ignored.
     */
    @Override
    public void onStateChanged(boolean started, List<Location2> locations) {
    }

    /** Registers a source of location demand, as setFlag does. */
    public void register(Object source, boolean ready) {
        setFlag(source, ready);
    }

    /**
     * Tracker recording is switched only when a source is new or its value changed, and only when
     * the map was empty before or the any-TRUE state flipped. Trace: from an empty map, setFlag(a,
     * false) calls setRecording(false); then setFlag(b, true) flips the state and calls
     * setRecording(true); then setFlag(a, true) calls nothing because a TRUE was already present;
     * putting the same value again does nothing.
     */
    public void setFlag(Object source, boolean ready) {
        int size = this.suspendFlags.size();
        boolean before = this.suspendFlags.containsValue(Boolean.TRUE);
        Boolean bl2 = this.suspendFlags.put(source, ready);
        if (bl2 == null || ready != bl2.booleanValue()) {
            boolean bl3 = this.suspendFlags.containsValue(Boolean.TRUE);
            if (size == 0 || before != bl3) {
                if (this.sensorCallback != null) {
                    this.sensorCallback.setRecording(bl3);
                }
            }
        }
    }

    /**
     * The new listener is first told the client's current state: onStart if started, onError if
     * stopping, and onDisconnected plus the next dial delay if paused. More than one of these can
     * fire, in that order.
     */
    public void addListener(ClientListener clientListener) {
        CommunicationClient communicationClient = this.activityTracker;
        communicationClient.clientListeners.add(clientListener);
        if (communicationClient.started) {
            clientListener.onStart();
        }
        if (communicationClient.stopping) {
            clientListener.onError();
        }
        if (communicationClient.paused) {
            clientListener.onDisconnected();
            clientListener.onDialDelayChanged(communicationClient.nextDialDelay);
        }
    }

    /** Adds a screen part that follows the client, as addListener does. */
    public void addChild(ClientListener clientListener) {
        addListener(clientListener);
    }

    /**
     * Detaches the listener; it gets no replay and no further client events from this list.
     */
    public void removeListener(ClientListener clientListener) {
        this.activityTracker.clientListeners.remove(clientListener);
    }

    /**
     * Asking for id 0 while no main screen exists first builds and initializes one, which throws
     * if backgroundExecutor is null. An unknown id logs an error and returns null. A controller
     * that is not playing is marked playing, its presenter is started and it subscribes to its
     * view; if that start finished it again, null is returned. The result is an unchecked cast of
     * the controller to the caller's type.
     */
    public <TCallback extends ViewContract.ViewHolder<UI>, UI extends ViewContract> TCallback getController(int controllerId) {
        BaseFlowController baseFlowController;
        TCallback callback = null;
        if (controllerId == 0 && this.mainScreen == null) {
            FlowFunctions flowFunctions = this.backgroundExecutor;
            ProcessorManager<TActor, TChildManager> sessionTracker2 = this.controllerHost;
            Objects.requireNonNull(flowFunctions);
            (this.mainScreen = new MainScreen(sessionTracker2)).initialize();
        }
        if ((baseFlowController = this.controllers.get(controllerId)) == null) {
            this.logger2.error(new UnknownError("Unable to create a controller with id=" + controllerId + "\n registeredControllers=" + this.controllers));
        } else {
            this.logger2.debug("Controller with id=" + controllerId + " is retrieved. Controller instance=" + baseFlowController);
            boolean playing = baseFlowController.playing;
            if (!playing) {
                if (!playing) {
                    baseFlowController.playing = true;
                    baseFlowController.presenter.start();
                    baseFlowController.subscribeToView();
                }
                if (this.debugEnabled && !baseFlowController.playing) {
                    this.logger2.debug("Controller with id=" + controllerId + " has been finished during start. Controller instance=" + baseFlowController);
                }
            }
            if (baseFlowController.playing) {
                callback = (TCallback)baseFlowController;
            }
        }
        return callback;
    }

    /**
     * Each call without a matching earlier increment only warns. The call that brings the depth
     * from 1 to 0 removes this processor's location demand through suspendLocationCapture and then
     * stops the Refresher.
     */
    public void suspendAddressCapture() {
        if (this.suspendDepth == 0) {
            this.logger2.warn("Trying to suspend address capture without forerun resume");
            return;
        }
        if (--this.suspendDepth == 0) {
            ((Processor)this).suspendLocationCapture((Object)this);
            this.connection.stop();
        }
    }

    /**
     * A source that was never registered only logs a warning. Removing the last source stops the
     * tracker completely. Removing a TRUE source that leaves no TRUE values only turns recording
     * off; for example, from {a: true, b: false}, removing a leaves {b: false} and calls
     * setRecording(false).
     */
    public void suspendLocationCapture(Object object) {
        if (this.suspendFlags.size() == 0 || !this.suspendFlags.containsKey(object)) {
            this.logger2.warn("Trying to suspend location capture without forerun resume");
            return;
        }
        Boolean removed = this.suspendFlags.remove(object);
        if (this.suspendFlags.size() == 0) {
            if (this.sensorCallback != null) {
                this.sensorCallback.stop();
            }
        } else if (removed && !this.suspendFlags.containsValue(Boolean.TRUE) && this.sensorCallback != null) {
            this.sensorCallback.setRecording(false);
        }
    }

    /**
     * Merges the first callable's completable with clearData, so both run and the result
     * completes once both have finished.
     */
    public io.reactivex.Completable signOut() {
        io.reactivex.CompletableSource[] sources = new io.reactivex.CompletableSource[]{
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new AuthCallable(this, 0))),
                clearData()};
        io.reactivex.Completable merged = io.reactivex.Completable.concatArray(sources);
        Objects.requireNonNull(merged);
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableCache(merged));
    }

    /**
     * The deferred ProcessorCallable completable runs first and the TaskAction runs after it
     * completes. Nothing runs until subscription, and with no cache each subscription runs both
     * again.
     */
    public io.reactivex.Completable clearData() {
        io.reactivex.CompletableSource[] sources = new io.reactivex.CompletableSource[]{
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableDefer(new ProcessorCallable(this, 1))),
                io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.completable.CompletableFromAction(new TaskAction(this, 1)))};
        return io.reactivex.Completable.concatArray(sources);
    }

    /**
     * Tries the connection again at once: a running client with no open connection dials now
     * instead of waiting for its next scheduled dial.
     */
    public void refresh() {
        CommunicationClient client = this.activityTracker;
        app.communication.ConnectionManager manager = client.connectionManager;
        // Unlike flushPending, this also needs the connection manager to be running before it
        // dials.
        if (client.started && manager.running && manager.connections.isEmpty()) {
            manager.dial(0);
        }
    }

    /**
     * Follows whether the flow view is active. Going active unpauses the communication client at
     * once, while going inactive schedules timeoutTask after a delay. It forwards each real change
     * to the processor's listeners.
     */
    public class ActiveStateListener implements FlowView.BooleanCallback {
        public final MainExecutor handler;
        public final CommunicationClient tracker;
        /**
         * Built with this listener, the actor and the client; it is posted on the handler only
         * after the view goes inactive.
         */
        public final Runnable timeoutTask;
        public boolean active;

        public ActiveStateListener(TActor actor, CommunicationClient communicationClient, MainExecutor mainExecutor) {
            this.tracker = communicationClient;
            this.handler = mainExecutor;
            this.timeoutTask = new DispatchRunnable(this, actor, communicationClient, 2);
        }

        @Override
        public void onResult(boolean active) {
            if (this.active != active) {
                this.active = active;
                this.handler.removeCallbacks(this.timeoutTask);
                if (stateListener.active) {
                    this.tracker.setPaused(false);
                } else {
                    // Run the timeout task after three minutes of inactivity
                    this.handler.postDelayed(this.timeoutTask, 180000L);
                }
                for (FlowView.BooleanCallback booleanCallback : listeners) {
                    booleanCallback.onResult(active);
                }
            }
        }

    }
}
