/*
 * Kotlin extension shortcuts that pass the activity to ActivityUtils for layout, top-inset and URL
 * calls.
 */
package activityutils

import android.app.Activity
import util.ActivityUtils

/** The ActivityUtils calls that the screens make on themselves. */
fun Activity.setContentLayout(layoutId: Int) = ActivityUtils.setContentLayout(this, layoutId)

/**
 * The same call as setContentLayout, under a second name.
 */
fun Activity.setContentLayoutCompat(layoutId: Int) = ActivityUtils.setContentLayout(this, layoutId)

fun Activity.doOnTopInset(onInset: (Int) -> Unit) = ActivityUtils.doOnTopInset(this, onInset)

fun Activity.openUrl(url: String) = ActivityUtils.openUrl(this, url)
