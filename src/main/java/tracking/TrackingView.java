/*
 * Single-method contract that exposes the order status text control.
 */
package tracking;

import app.ui.view.StringValueControl;

/**
 * A view that shows the status of the tracked order.
 */
public interface TrackingView {
    StringValueControl statusSource();
}
