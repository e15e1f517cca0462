/*
 * Declares the controls a bottom-bar screen exposes to its presenter. Header and status bar are
 * nullable, so a screen may lack them.
 */
package presenter

import app.ui.view.IntegerInputControl
import app.ui.view.IntegerToggleControl
import app.ui.view.ToggleControl
import flow.contract.DialogContract

/**
 * A screen with the bottom bar: its header, footer and status controls, the summary panel, and a
 * snackbar for messages with an optional action.
 */
interface HomeView : DialogContract {
    val headerView: ToggleControl?

    val footerView: IntegerToggleControl

    val statusBar: ToggleControl?

    val summary: IntegerInputControl

    /**
     * Only message is required; action, onAction and onHide may each be null.
     */
    fun showSnackbar(message: String, action: String?, onAction: Runnable?, onHide: Runnable?)

    fun dismissSnackbar()
}
