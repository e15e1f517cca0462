/*
 * Adds three toolbar accessors to HomeView. Details returns a ClickableControl rather than a plain
 * Clickable.
 */
package presenter;

import app.ui.view.Clickable;
import app.ui.view.ClickableControl;
import app.ui.view.Displayable;

/**
 * A bottom-bar screen with a toolbar: its menu slot and its two toolbar buttons.
 */
public interface ExtendedHomeView extends HomeView {
    Displayable getMenu();

    Clickable getCurrency();

    ClickableControl getDetails();
}
