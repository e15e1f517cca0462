package app.dispatch;

import app.auth.AuthRepository;
import app.region.RegionRepository;

/**
 * Holds the services a session needs, all set once in the constructor. Field names differ from the
 * parameter names, so match by type when wiring.
 */
public class SessionDependencies {
    public final AppContext appConfig;
    public final AuthRepository authRepository;
    public final PaymentRepository checkoutRepository;
    public final AnalyticsTracker dbmsDispatcher;
    public final RegionRepository downloader;
    public final NotificationService notificationService;
    public final ProfileRepository repository;
    public final Scheduler scheduler;

    /**
     * Every argument is stored as given, with no null checks, so a null dependency only fails
     * later at its first use.
     */
    public SessionDependencies(AppContext appContext, AuthRepository authRepository, ProfileRepository profileRepository, PaymentRepository checkoutRepository, AnalyticsTracker analyticsTracker, RegionRepository regionRepository, NotificationService notificationService, Scheduler scheduler) {
        this.appConfig = appContext;
        this.authRepository = authRepository;
        this.repository = profileRepository;
        this.checkoutRepository = checkoutRepository;
        this.dbmsDispatcher = analyticsTracker;
        this.downloader = regionRepository;
        this.notificationService = notificationService;
        this.scheduler = scheduler;
    }
}
