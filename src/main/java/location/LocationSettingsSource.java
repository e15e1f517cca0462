/*
 * Turns a set of missing location features into a dialog view with buttons. The constructor builds
 * three buttons from one text supplier. getView then fetches a view from stateSupplier, picks at
 * most one primary button plus the secondary one, and pushes the features and the buttons into
 * that view.
 */
package location;

import app.communication.SwitchSupplier;
import app.flow2.BaseScreen;
import app.flow2.SupplierDispatch;
import app.flow2.ValueSupplier;
import app.processor.Processor;
import app.strings.LocalizedText;
import flow.contract.DialogContract;

import java.util.function.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static location.LocationFeature.LOCATION_SCAN_WIFI_NETWORKS;

/**
 * Builds the dialog view and its buttons for the specified location features.
 */
@Deprecated
public class LocationSettingsSource implements BaseScreen.ViewProvider {

	public final DialogContract.DialogButton primaryStep, secondaryStep, wifiStep;
	public final Supplier<LocationFeatureView> stateSupplier;
	public final Processor locationProvider;

	public Set<LocationFeature> features;
	/**
	 * Assigned from outside after construction; LocationFeatureChecker sets it to the presenter's
	 * finish action.
	 */
	public Runnable callback;

	public LocationSettingsSource(Processor locationProvider, Set<LocationFeature> features,
	                       Supplier<LocationFeatureView> stateSupplier,
	                       Supplier<LocalizedText> text, boolean multipleSteps) {
		this.locationProvider = locationProvider;
		this.features = features;
		this.stateSupplier = stateSupplier;
		this.secondaryStep = new DialogContract.DialogButton(new ValueSupplier(text, 1), DialogContract.ButtonStyle.SECONDARY);
		this.primaryStep = new DialogContract.DialogButton(new SwitchSupplier(text, 7), DialogContract.ButtonStyle.PRIMARY);
		this.wifiStep = new DialogContract.DialogButton(new SupplierDispatch(text, 3), DialogContract.ButtonStyle.PRIMARY);
	}

	@Override
	public DialogContract.DialogListener getView() {
		final LocationFeatureView locationFeatureView = stateSupplier.get();
		// Without a view no buttons are built and no features are set; the caller receives null.
		if (locationFeatureView == null) return null;

		List<DialogContract.DialogButton> buttons = new ArrayList<>();
		// The wifi button takes precedence over the location button. For example,
		// {LOCATION_BY_GPS} on an available view gives [primary, secondary], while an unavailable
		// view gives only [secondary].
		if (features.contains(LOCATION_SCAN_WIFI_NETWORKS)) {
			buttons.add(wifiStep);
		} else if (locationFeatureView.isAvailable()) {
			buttons.add(primaryStep);
		}
		buttons.add(secondaryStep);

		locationFeatureView.setFeatures(features);
		locationFeatureView.showItems(buttons);
		locationFeatureView.onButtonClick(secondaryStep);

		return locationFeatureView;
	}

}
