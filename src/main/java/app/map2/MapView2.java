/*
 * View contract the map state binds against: refresh, displayable state, clickable view.
 */
package app.map2;

import flow.contract.DialogContract;

import app.ui.view.Clickable;
import app.ui.view.Displayable;

public interface MapView2 extends DialogContract {
    void refresh();

    Displayable getViewState();

    Clickable getView();
}
