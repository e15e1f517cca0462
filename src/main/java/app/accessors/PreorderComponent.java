/*
 * Declares the view contract for the preorder screen: string-valued, clickable and displayable
 * controls exposed as getters, on top of everything HomeView requires.
 */
package app.accessors;

import presenter.HomeView;

import app.ui.view.Clickable;
import app.ui.view.Displayable;
import app.ui.view.StringValueControl;

public interface PreorderComponent extends HomeView {
    StringValueControl getPageStream();
    StringValueControl getPageCache();
    Clickable getLoadingStream();
    StringValueControl getErrorStream();
    Clickable getStateCache();
    StringValueControl getRetryStream();
    Displayable getSettings();
    StringValueControl getReloadStream();
    StringValueControl getCloseStream();
    StringValueControl getSaveStream();
}
