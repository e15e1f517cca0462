package presenter;

import app.ui.view.IntegerInputControl;
import app.ui.view.IntegerToggleControl;
import app.ui.view.ToggleControl;
import flow.contract.DialogContract;

/**
 * A screen with the bottom bar: its header, footer and status controls, the summary panel, and a
 * snackbar for messages with an optional action.
 */
public interface HomeView extends DialogContract {
    ToggleControl getHeaderView();

    IntegerToggleControl getFooterView();

    ToggleControl getStatusBar();

    IntegerInputControl getSummary();

    void showSnackbar(String message, String action, Runnable onAction, Runnable onHide);

    void dismissSnackbar();
}
