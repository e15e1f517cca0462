/*
 * Works out which location prerequisites are missing and drives the host's dialog route for them.
 * requestFeatures gathers the hard cuts, permission and location service, first, and checks the
 * soft GPS and network flags only when no hard cut was found; when nothing is missing the set
 * stays null. It then either starts the location permission request, passing itself as a callback,
 * or builds the host's settings source and opens the dialog route. lastFeatures and dialogShown
 * carry state between calls so that the same dialog or request is not repeated.
 */
package location;

import location2.LocationSink;
import app.communication.ServiceSupplier;
import app.core2.AppStatus;
import app.core2.PermissionChecker;
import app.dialog2.ButtonTextSupplier;
import app.flow2.LocationPermissionPresenter;
import app.geo.ViewStylesKt;
import app.processor.Processor;
import app.processor.ValueSupplier;

import java.util.HashSet;
import java.util.Set;

import static app.core2.PermissionChecker.Permission.LOCATION;
import static location.LocationFeature.LOCATION_BY_GPS;
import static location.LocationFeature.LOCATION_BY_NETWORK;
import static location.LocationFeature.LOCATION_PERMISSION;
import static location.LocationFeature.LOCATION_SERVICE;

/**
 * Checks which location features are missing and shows the dialog asking to enable them.
 */
@Deprecated
public abstract class LocationFeatureChecker {

	/**
	 * Must be a LocationPermissionPresenter, since requestFeatures casts it wherever it is used;
	 * any other LocationSink fails with ClassCastException once a cast is reached.
	 */
	public final LocationSink host;

	public boolean enableDialog;
	public boolean dialogShown;
	public Set<LocationFeature> lastFeatures;
	
	public final Processor locationProvider;
	public final PermissionChecker permissions;

	public void requestFeatures() {
		final AppStatus point = locationProvider.getOrderState();
		Set<LocationFeature> locationFeatures = null;

		// Hard cut step: system permission
		if (!permissions.hasLocationPermission()) {
			if (locationFeatures == null) locationFeatures = new HashSet<>();
			locationFeatures.add(LOCATION_PERMISSION);
		}

		// Hard cut step: location service
		if (point != null && !point.isReady()) {
			// Here the set comes from lazyGet, which is given the current set and a fallback,
			// instead of from a null check.
			locationFeatures = (Set) ViewStylesKt.lazyGet(locationFeatures, ButtonTextSupplier.EMPTY_SET_TEXT);
			locationFeatures.add(LOCATION_SERVICE);
		}

		// Soft steps run only when no hard cut was found and a state is present. For example,
		// isOnline false and isPaused true give {LOCATION_BY_GPS}, while both true leave the set
		// null.
		if (locationFeatures == null && point != null) {
			// Soft cut steps
			final boolean hasGps = point.isOnline();
			final boolean hasNetwork = point.isPaused();

			if (!hasGps || !hasNetwork) {
				locationFeatures = new HashSet<>();
				if (!hasGps) locationFeatures.add(LOCATION_BY_GPS);
				if (!hasNetwork) locationFeatures.add(LOCATION_BY_NETWORK);
			}
		}

		// Acts only when the missing set differs from the last one shown or the dialog route is
		// not current; an unchanged set while the dialog is up does nothing.
		if (lastFeatures == null || !lastFeatures.equals(locationFeatures)
				|| !"turnOnLocationFeaturesDialog".equals(((LocationPermissionPresenter) host).presenter.getCurrentRoute())) {
			if (locationFeatures == null
					|| "turnOnLocationFeaturesDialog".equals(((LocationPermissionPresenter) host).presenter.getCurrentRoute())) {
				((LocationPermissionPresenter) host).presenter.showToast("turnOnLocationFeaturesDialog");
			}
			if (locationFeatures != null) {
				if (enableDialog && !dialogShown
						&& locationFeatures.contains(LOCATION_PERMISSION)
						&& permissions.getPermissionStatus(LOCATION) != 4) {
					// Set before the request, so a rerun through the first callback skips this
					// branch; the other two callbacks clear it.
					dialogShown = true;
					permissions.runWithPermission(
							LOCATION,
							this::requestFeatures,
							() -> dialogShown = false,
							() -> dialogShown = false);
				}
				else if (locationFeatures.size() != 1
						|| !locationFeatures.contains(LOCATION_PERMISSION)
						|| !dialogShown
						|| ((LocationPermissionPresenter) host).clientProcessor.getPermissionChecker().getPermissionStatus(LOCATION) != 1) {
					final LocationPermissionPresenter presenter = (LocationPermissionPresenter) host;
					// The settings source is built only once and reused unchanged afterwards, so
					// its features stay those of the first build.
					if (presenter.settings == null) {
						final LocationSettingsSource source = presenter.settings = new LocationSettingsSource(
								presenter.clientProcessor, locationFeatures,
								new ValueSupplier(presenter, 2), new ServiceSupplier(presenter, 4), true);
						source.callback = presenter.onFinished::run;
					}
					// lastFeatures is recorded only when checkPermission accepts the route, so a
					// refused attempt is tried again on the next call.
					if (presenter.presenter.checkPermission("turnOnLocationFeaturesDialog", presenter.settings)) {
						lastFeatures = locationFeatures;
					}
				}
			}
		}
	}

	/**
	 * The permission checker is fetched once here and reused for every later check.
	 */
	public LocationFeatureChecker(LocationSink host, Processor locationProvider, boolean enableDialog) {
		this.host = host;
		this.locationProvider = locationProvider;
		this.permissions = locationProvider.getPermissionChecker();
		this.enableDialog = enableDialog;
	}

}
