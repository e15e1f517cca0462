package app.di;

import bundle.CacheBundle;
import app.config.BuildConfig;
import controller.ControllerCache;
import app.core2.ConfigFetcher;
import app.core2.ErrorLogView;
import lb.Clock;
import app.data.LocationSource;
import app.data.LocationRepository;
import app.prefs.Preferences;
import app.call.dialer.DialerPresenter;
import flow.contract.BaseScreenPresenter;
import flow.contract.FlowView;
import io.reactivex.Scheduler;
import app.places.NearbyPlacesApi;
import app.places.PlacesSource;
import app.processor.Processor;
import app.repository.Repository;
import app.presenter.PresenterArgs;
import app.threading.MainExecutor;

/**
 * Entry points exposed by the component; each call delegates to a provider built in
 * AppComponentImpl, so scoping is decided there, not here.
 */
public interface AppGraph extends Component {
    ConfigFetcher provideExecutor();
    LocationRepository createWriter();
    DialerPresenter provideRouter();
    LocationSource provideStore();
    PlacesSource provideLogger();
    PresenterArgs provideService();
    NearbyPlacesApi provideClient();

    Repository provideSession();
    Scheduler provideScheduler();
    /**
     * Returns the processor instance passed at construction, unwrapped by any provider.
     */
    Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> provideComponent();
    Preferences provideSource();
    ErrorLogView provideConfig();
    CacheBundle provideCache();
    ControllerCache provideHost();
    BuildConfig provideTracer();
    Clock createMonitor();
    MainExecutor handler();
}
