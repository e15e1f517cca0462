/*
 * Chat screen view contract: default and current clickable states, a location display, and item
 * reload.
 */
package app.orders;

import app.ui.view.Clickable;
import app.ui.view.Displayable;

import flow.contract.DialogContract;

public interface ChatView extends DialogContract {
    Clickable getCurrentState();

    Clickable getDefaultState();

    Displayable getLocation();

    void reloadItems();
}
