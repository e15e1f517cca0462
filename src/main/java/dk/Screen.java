/*
 * View contract for a header: a presenter binds the two texts, the icon and the close click
 * through these controls.
 */
package dk;

import app.ui.view.Clickable;
import app.ui.view.ItemControl;
import app.ui.view.StringValueControl;

/**
 * A screen header: title, subtitle, icon and close button.
 */
public interface Screen {
    StringValueControl getTitle();

    StringValueControl getSubtitle();

    ItemControl getIcon();

    Clickable getCloseButton();
}
