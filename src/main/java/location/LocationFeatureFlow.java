/*
 * Computes the missing location features and turns them into a Maybe holding a dialog description,
 * or an empty Maybe when nothing should be asked. checkFeatures collects the hard cuts, permission
 * and location service, then the soft GPS and network flags, and only when all of those are fine
 * the wifi scan flag, so LOCATION_SCAN_WIFI_NETWORKS only ever appears alone. When the permission
 * is missing and no dialog is marked shown, it returns the permission request as a Completable
 * followed by a deferred Maybe. Otherwise it builds a DialogSpec with title and message suppliers
 * and the allowed actions. handleResult applies the chosen action and, when forced, records the
 * features.
 */
package location;

import app.cards.DispatchHandler;
import app.comm.TaskCallable;
import app.core2.ErrorLogView;
import app.core2.ObservedAppStatus;
import app.core2.PermissionChecker;
import app.dialog2.FixedActionSupplier;
import app.flow2.ScreenComponentSupplier;
import app.flow2.SupplierDispatcher;
import app.geo.ViewStylesKt;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.internal.operators.maybe.MaybeJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import static app.core2.PermissionChecker.Permission.LOCATION;
import static location.LocationFeature.LOCATION_BY_GPS;
import static location.LocationFeature.LOCATION_BY_NETWORK;
import static location.LocationFeature.LOCATION_PERMISSION;
import static location.LocationFeature.LOCATION_SCAN_WIFI_NETWORKS;
import static location.LocationFeature.LOCATION_SERVICE;

/**
 * Decides which location features are missing and builds the dialog asking to enable them.
 */
public class LocationFeatureFlow {
	
	public final PermissionChecker permissions;
	public final ErrorLogView locationSettings;
	public final ObservedAppStatus networkState;

	public boolean dialogShown;
	/**
	 * Written only by handleResult when forced; checkFeatures reads it but never updates it, so
	 * the same set keeps producing a dialog until a forced result is recorded.
	 */
	public Set<LocationFeature> lastFeatures;

	/** The location services check, as checkFeatures runs it. */
	public Maybe<DialogSpec> checkSettings() {
		return checkFeatures();
	}

	public Maybe<DialogSpec> checkFeatures() {
		Set<LocationFeature> locationFeatures = null;

		// Hard cut step: system permission
		if (!permissions.hasLocationPermission()) {
			if (locationFeatures == null) locationFeatures = new HashSet<>();
			locationFeatures.add(LOCATION_PERMISSION);
		}

		// Hard cut step: location service
		if (!networkState.isReady()) {
			// Here the set comes from lazyGet, which is given the current set and a fallback,
			// instead of from a null check.
			locationFeatures = (Set) ViewStylesKt.lazyGet(locationFeatures, FixedActionSupplier.EMPTY_LIST);
			locationFeatures.add(LOCATION_SERVICE);
		}

		// Soft steps run only when no hard cut was found. For example, isOnline and isPaused true
		// with isLoggedIn false give {LOCATION_SCAN_WIFI_NETWORKS}, while all three true leave the
		// set empty.
		if (locationFeatures == null) {
			locationFeatures = new HashSet<>();
			// Soft cut steps
			if (!networkState.isOnline()) locationFeatures.add(LOCATION_BY_GPS);
			if (!networkState.isPaused()) locationFeatures.add(LOCATION_BY_NETWORK);

			if (locationFeatures.isEmpty()) {
				if (!networkState.isLoggedIn()) {
					locationFeatures.add(LOCATION_SCAN_WIFI_NETWORKS);
				}
			}
			// Null rather than empty marks that nothing is missing, so the check below falls
			// through to Maybe.empty().
			if (locationFeatures.isEmpty()) {
				//noinspection AssignmentToNull
				locationFeatures = null;
			}
		}

		// A null set, or one equal to lastFeatures, skips both branches and ends in Maybe.empty().
		if ((lastFeatures == null || !lastFeatures.equals(locationFeatures)) && locationFeatures != null) {
			if (!dialogShown
					&& locationFeatures.contains(LOCATION_PERMISSION)
					&& permissions.getPermissionStatus(LOCATION) != 4) {
				final DispatchHandler permissionRequest = new DispatchHandler(this, 10);
				final Completable permissionDialog = RxJavaPlugins.onAssembly(
						new io.reactivex.internal.operators.completable.CompletableCreate(permissionRequest));
				final TaskCallable afterPermission = new TaskCallable(this, 3);
				// andThen subscribes the deferred Maybe only after the permission Completable
				// completes; an error from the Completable ends the chain without running it.
				return permissionDialog.andThen(RxJavaPlugins.onAssembly(
						new io.reactivex.internal.operators.maybe.MaybeDefer<>(afterPermission)));
			} else if (locationFeatures.size() != 1
					|| !locationFeatures.contains(LOCATION_PERMISSION)
					|| !dialogShown) {
				// Reached unless the only missing feature is the permission while a dialog is
				// marked shown. CANCEL is always offered, and TURN_ON_WIFI takes precedence over
				// TURN_ON_LOCATION, which also needs locationSettings.isEmpty(). For example,
				// {LOCATION_BY_GPS} with isEmpty true gives {TURN_ON_LOCATION, CANCEL}.
				final Set<DialogAction> actions = new HashSet<>();
				if (locationFeatures.contains(LOCATION_SCAN_WIFI_NETWORKS)) {
					actions.add(DialogAction.TURN_ON_WIFI);
				} else if (locationSettings.isEmpty()) {
					actions.add(DialogAction.TURN_ON_LOCATION);
				}
				actions.add(DialogAction.CANCEL);

				final DialogSpec spec = new DialogSpec(
						new ScreenComponentSupplier(this, locationFeatures, 3),
						new SupplierDispatcher(this, locationFeatures, 5),
						locationFeatures,
						actions
				);
				return RxJavaPlugins.onAssembly(new MaybeJust<>(spec));
			}
		}

		return Maybe.empty();
	}

	/** The feature check as the screens name it: a dialog spec, or empty when nothing is to ask. */
	public Maybe<DialogSpec> observe() {
		return checkFeatures();
	}

	public void handleResult(DialogResult result, boolean forced) {
		// TURN_ON_LOCATION refreshes when the permission was among the missing features and
		// otherwise shows loading; TURN_ON_WIFI hides loading; CANCEL changes nothing here.
		if (result.action == DialogAction.TURN_ON_LOCATION) {
			if (result.spec.features.contains(LOCATION_PERMISSION)) {
				locationSettings.refresh();
			} else {
				locationSettings.showLoading();
			}
		} else if (result.action == DialogAction.TURN_ON_WIFI) {
			locationSettings.hideLoading();
		}

		// The spec's unmodifiable features view becomes lastFeatures, and a later set equal to it
		// under Set.equals then yields Maybe.empty().
		if (forced) {
			lastFeatures = result.spec.features;
		}
	}

	/**
	 * Actions offered by the location features dialog.
	 */
	public enum DialogAction {
		CANCEL,
		TURN_ON_LOCATION,
		TURN_ON_WIFI
	}

	public static class DialogSpec {

		public final Supplier<String> title;
		public final Supplier<String> message;
		public final Set<LocationFeature> features;
		public final Set<DialogAction> actions;

		public DialogSpec(Supplier<String> title, Supplier<String> message, Set<LocationFeature> features, Set<DialogAction> actions) {
			this.title = title;
			this.message = message;
			// unmodifiableSet wraps rather than copies, so changes made to the passed sets through
			// another reference still show in the spec.
			this.features = Collections.unmodifiableSet(features);
			this.actions = Collections.unmodifiableSet(actions);
		}

		/**
		 * Pairs the chosen action with this spec, whose features handleResult reads back.
		 */
		public DialogResult createResult(DialogAction action) {
			return new DialogResult(action, this);
		}
	}

	public static class DialogResult {
		public final LocationFeatureFlow.DialogAction action;
		public final DialogSpec spec;

		public DialogResult(DialogAction action, DialogSpec spec) {
			this.action = action;
			this.spec = spec;
		}
	}

	/**
	 * dialogShown and lastFeatures start at their defaults, false and null; only the three
	 * collaborators are stored.
	 */
	public LocationFeatureFlow(ErrorLogView locationSettings, PermissionChecker permissions,
							   ObservedAppStatus networkState, boolean enableDialog, boolean dialogShown) {

		this.locationSettings = locationSettings;
		this.permissions = permissions;
		this.networkState = networkState;
	}

	/** The check run again once the permission request is answered. */
	public Maybe<DialogSpec> loadFeatures() {
		return checkFeatures();
	}
}
