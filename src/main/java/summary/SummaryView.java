/*
 * Exposes a title and a details string control for a summary to be filled in.
 */
package summary;

import app.ui.view.StringValueControl;

/**
 * A view with a summary: its title and its details text.
 */
public interface SummaryView {
    StringValueControl titleState();

    StringValueControl detailsState();
}
