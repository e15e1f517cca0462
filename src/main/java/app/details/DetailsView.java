/*
 * Exposes the details screen's two string controls and its clickable trip info control.
 */
package app.details;

import presenter.ExtendedHomeView;
import app.ui.view.Clickable;
import app.ui.view.StringControl;

public interface DetailsView extends ExtendedHomeView {

    StringControl getPrimaryDetails();
    StringControl getSecondaryDetails();
    Clickable getTripInfo();
}
