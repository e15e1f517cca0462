/*
 * Gives a presenter the browser's page holder and the back button control, on top of the HomeView
 * contract.
 */
package web;

import app.ui.view.ClickableControl;
import app.ui.view.ValueHolder;
import presenter.HomeView;

/** View contract of the in-app browser: the page shown and the back button. */
public interface WebUrlView extends HomeView {
    ValueHolder<WebUrlValue> getBrowserView();

    ClickableControl getBackButton();
}
