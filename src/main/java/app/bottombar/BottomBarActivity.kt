/*
 * Routes snackbar-style messages and dialog controls through a BottomBarManager bound to the
 * layout_holder view. The manager, its presenter and its messenger are created lazily on first
 * use, so the layout must be set before any of them is touched. The header control is a
 * DialogPresenter built in onCreate and reset whenever a dialog is dismissed, and the status bar
 * control is always absent.
 */
package app.bottombar

import android.os.Bundle
import android.view.LayoutInflater
import app.activity2.BaseActivity
import app.bottombar2.BottomBarMessenger
import app.bottombar3.AnimatedBottomBar
import app.bottombar3.BarClickListener
import app.bottombar3.BottomBarPresenter
import app.dialog.DialogPresenter
import presenter.HomeView
import app.ui.view.IntegerInputControl
import app.ui.view.IntegerToggleControl
import app.ui.view.ToggleControl
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.widget.bottombar.layout.NoInternetBottomBarLayout
import flow.contract.BaseScreenPresenter
import flow.contract.DialogContract
import flow.contract.FlowView
import movi.taxi.club.pasajero.R

abstract class BottomBarActivity<
        TActor : BaseScreenPresenter<*>,
        TChildManager : FlowView,
        TCallback : DialogContract.DialogViewContract<*>> :
    BaseActivity<TActor, TChildManager, TCallback>(), HomeView {

    /**
     * findViewById runs on first access, so this must not be read before the content view holding
     * layout_holder is set.
     */
    val bottomBarLazy = lazy { BottomBarManager(findViewById(R.id.layout_holder), this) }

    val presenterLazy = lazy { BottomBarPresenter(bottomBarManager) }

    val childManagerLazy = lazy { BottomBarMessenger(bottomBarManager) }

    var controller2: ToggleControl? = null

    val bottomBarManager: BottomBarManager
        get() = bottomBarLazy.value


    /**
     * Null until onCreate has run.
     */
    override val headerView: ToggleControl?
        get() = controller2

    override val footerView: IntegerToggleControl
        get() = childManagerLazy.value as IntegerToggleControl

    override val statusBar: ToggleControl?
        get() = null

    override val summary: IntegerInputControl
        get() = presenterLazy.value as IntegerInputControl

    override fun showSnackbar(message: String, action: String?, onAction: Runnable?, onHide: Runnable?) {
        val manager = bottomBarManager
        // An action button is offered only when both the label and its callback are given.
        val actionInfo = if (action != null && onAction != null) BottomBarManager.Action(action, onAction) else null
        val view = LayoutInflater.from(manager.coordinatorLayout.context)
            .inflate(R.layout.no_internet_bottom_bar_layout, manager.coordinatorLayout, false)
        val layout = view as NoInternetBottomBarLayout
        layout.setText(message)
        val bar = AnimatedBottomBar(manager.coordinatorLayout, layout, false)
        if (actionInfo != null) {
            layout.setAction(actionInfo.actionText, BarClickListener(manager, bar, actionInfo))
        }
        // Bars go into noInternetQueue rather than showing at once, and onHide is passed along
        // with the bar.
        manager.noInternetQueue.enqueue(bar, onHide)
    }

    override fun dismissSnackbar() {
        bottomBarManager.noInternetQueue.dismissAll()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller2 = DialogPresenter(this, this)
    }

    override fun dismissDialog() {
        super.dismissDialog()
        controller2?.reset()
    }
}
