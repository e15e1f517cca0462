/*
 * A dialog listener that can be shown, hidden, checked for availability, and given the missing
 * features.
 */
package location;

import flow.contract.DialogContract;

import java.util.Set;

public interface LocationFeatureView extends DialogContract.DialogListener {

	void show();
	void hide();

	boolean isAvailable();
	void setFeatures(Set<LocationFeature> missingFeatures);
}
