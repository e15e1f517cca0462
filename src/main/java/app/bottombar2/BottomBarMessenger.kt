package app.bottombar2

import app.ui.view.IntegerToggleControl
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import java.util.function.BiConsumer

class BottomBarMessenger(
    val bottomBarManager: BottomBarManager
) : IntegerToggleControl {

    var visibilityListener: BiConsumer<Int, Boolean>? = null

    /**
     * A null value removes any pending hide and clears every queued message, rather than queuing
     * an empty one.
     */
    override fun bindValue(value: String?, displayReason: Int, success: Boolean, displayDurationMs: Long, onComplete: Runnable) {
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
     * Enable and visibility requests are ignored; the bar manager alone decides what is on screen.
     */
    override fun setEnabled(enabled: Boolean) {
    }

    override fun setVisible(visible: Boolean) {
    }

    override fun notifyValue(listener: BiConsumer<Int, Boolean>) {
        // Only one listener is kept; a later call replaces the earlier one.
        visibilityListener = listener
    }

}
