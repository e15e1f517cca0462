/*
 * Groups eight collaborators for a session into one holder whose public final fields are assigned
 * once in the constructor.
 */
package app.dispatch;

import com.google.firebase.inappmessaging.internal.Schedulers;
import app.repository4.CardSource;
import app.region.RegionRepository;

public class SessionDependencies {
    public final AppContext appConfig;
    public final CardSource authRepository;
    public final ResponseCache checkoutRepository;
    public final AnalyticsTracker dbmsDispatcher;
    public final RegionRepository downloader;
    public final NotificationService notificationService;
    public final ProfileRepository repository;
    public final Schedulers scheduler;

    /**
     * Parameter order differs from field order: profileRepository goes to repository,
     * analyticsTracker to dbmsDispatcher, and regionRepository to downloader.
     */
    public SessionDependencies(AppContext appContext, CardSource authRepository, ProfileRepository profileRepository, ResponseCache checkoutRepository, AnalyticsTracker analyticsTracker, RegionRepository regionRepository, NotificationService notificationService, Schedulers scheduler) {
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
