package activity

import android.app.Activity
import util.ActivityUtils

/** Sets the screen's layout the way every activity of the app does, through ActivityUtils. */
fun Activity.setContentLayout(layoutId: Int) = ActivityUtils.setContentLayout(this, layoutId)

/** Calls the block with the height of the status bar each time the window insets change. */
fun Activity.observeTopInset(onInset: (Int) -> Unit) = ActivityUtils.doOnTopInset(this, onInset)
