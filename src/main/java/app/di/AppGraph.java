/*
 * Declares every object the application graph hands out: processor-derived services, repositories,
 * location and places sources, preferences, scheduling and clocks. AppComponentImpl implements it
 * and decides, for each method, whether a call returns one memoized instance or a fresh object
 * built from shared parts.
 */
package app.di;

import bundle.CacheBundle;
import app.cache.SettingsStore;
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

public interface AppGraph extends Component {
    ConfigFetcher configFetcher();
    LocationRepository locationRepository();
    DialerPresenter getDialerPresenter();
    LocationSource provideStore();
    PlacesSource placesSource();
    /** A new autocomplete session of the waypoint editor. */
    places.PlaceSource createPlaceSource();
    /** The address picker's autocomplete lookups (its session kept in the preferences). */
    autocomplete.AutocompletePredictions resources();
    PresenterArgs viewContext();
    NearbyPlacesApi nearbyPlacesApi();

    Repository repository();
    Scheduler scheduler();
    /**
     * Returns the very processor the component was built from; every processor-backed binding
     * reads from it.
     */
    Processor<? extends BaseScreenPresenter<?>, ? extends FlowView> processor();
    Preferences preferences();
    SettingsStore appPreferences();
    ErrorLogView provideConfig();
    CacheBundle provideCache();
    ControllerCache controllerCache();
    BuildConfig buildConfig();
    /**
     * Implemented to build a new clock object per call rather than reuse one.
     */
    Clock clock();
    MainExecutor handler();
}
