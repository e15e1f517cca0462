/*
 * Exposes title and subtitle text controls, plus a Clickable style handle for each, beyond
 * ExtendedHomeView.
 */
package delivery.flow;

import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import presenter.ExtendedHomeView;

public interface DeliveryFlowViewState extends ExtendedHomeView {

    Clickable getSubtitleStyle();

    StringValueControl getSubtitle();

    Clickable getTitleStyle();

    StringValueControl getTitleText();
}
