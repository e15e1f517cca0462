/*
 * Turns string values into timed bottom-bar messages for an IntegerToggleControl. bindValue either
 * cancels the pending hide and dismisses every queued bar, or builds a message bar and enqueues it
 * on the manager's queue. When the bar shows, a SelectionDispatcher holding this messenger and
 * displayReason gets true, and a hide runnable is stored in pendingRunnable and posted after
 * displayDurationMs. When the bar goes, it gets false and onComplete runs. visibilityListener is
 * set only through notifyValue.
 */
package app.bottombar2

import app.ui.view.IntegerToggleControl
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import android.os.Handler
import android.view.LayoutInflater
import app.bottombar3.AnimatedBottomBar
import com.lanviren.taxi.passenger.widget.bottombar.layout.MessageBottomBarLayout
import io.reactivex.functions.Consumer
import java.util.function.BiConsumer
import movi.taxi.club.pasajero.R

class BottomBarMessenger(
    val bottomBarManager: BottomBarManager
) : IntegerToggleControl {

    @JvmField
    var visibilityListener: BiConsumer<Int, Boolean>? = null

    override fun bindValue(value: String?, displayReason: Int, success: Boolean, displayDurationMs: Long, onComplete: Runnable) {
        // A null value clears: the stored hide runnable is cancelled before the queued bars are
        // dismissed, and nothing new is shown.
        if (value == null) {
            bottomBarManager.removeHideCallback()
            bottomBarManager.clearMessages()
        } else {
            bottomBarManager.showMessage(
                message = value,
                success = success,
                displayDurationMs = displayDurationMs,
                onShown = SelectionDispatcher(this@BottomBarMessenger, displayReason),
                onComplete = onComplete
            )
        }
    }

    /**
     * Enabled and visible state have no effect on the message bar; only bindValue and notifyValue
     * act.
     */
    override fun setEnabled(enabled: Boolean) {
    }

    override fun setVisible(visible: Boolean) {
    }

    override fun notifyValue(listener: BiConsumer<Int, Boolean>?) {
        visibilityListener = listener
    }

}

/**
 * These private extensions give the manager's raw calls names that bindValue reads by.
 */
private fun BottomBarManager.removeHideCallback() = cancelPendingRunnable()

private fun BottomBarManager.clearMessages() = messageQueue.dismissAll()

/**
 * Shows a message bar coloured by success and hides it after displayDurationMs; onShown hears
 * true when it shows and false when it goes, then onComplete runs.
 */
private fun BottomBarManager.showMessage(message: String, success: Boolean, displayDurationMs: Long, onShown: Consumer<in Boolean>, onComplete: Runnable) {
    // The layout is inflated with attachToRoot false, so it is handed to AnimatedBottomBar and not
    // added to coordinatorLayout here.
    val layout = LayoutInflater.from(coordinatorLayout.context)
        .inflate(R.layout.message_bottom_bar_layout, coordinatorLayout, false) as MessageBottomBarLayout
    layout.setText(message)
    layout.setSuccess(success)
    val bar = AnimatedBottomBar(coordinatorLayout, layout, false)
    // This cancels the previous bar's hide timer before the new bar is queued.
    cancelPendingRunnable()
    BottomBarManager.BottomBarQueue.enqueue(messageQueue, bar, null, Runnable {
        onShown.accept(true)
        // The hide timer starts only when the bar is actually shown, not when it is queued. With
        // displayDurationMs 3000 the bar is dismissed 3 s after it appears. It is kept in
        // pendingRunnable so that cancelPendingRunnable can drop it.
        val hide = Runnable { messageQueue.dismiss(bar, 3) }
        pendingRunnable = hide
        (handlerLazy.value as Handler).postDelayed(hide, displayDurationMs)
    }, Runnable {
        onShown.accept(false)
        onComplete.run()
    }, 0)
}
