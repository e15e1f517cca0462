/*
 * Runs the launcher screen and keeps most of its state in a LauncherDelegate. onCreate builds the
 * delegate before calling super, then styles the status bar and progress bar and shows the version
 * text. It also starts the AppsFlyer SDK when a key is configured and starts a background startup
 * task. Each resume installs the security provider asynchronously. If the controller is
 * disconnected or its callback has finished, it rebuilds the controller in lock task mode or logs
 * a warning, and then continues the launch through the delegate. onDestroy stops the controller
 * and marks the delegate as not running only when the activity is finishing.
 */
package com.lanviren.taxi.passenger.view

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import app.platform.FirebaseAnalyticsTracker as AppsFlyerTracker
import app.ActivityNavigator
import app.bottombar.BottomBarActivity
import com.appsflyer.AppsFlyerLib
import com.google.android.gms.common.internal.Preconditions
import androidx.core.graphics.drawable.DrawableCompat as DrawableUtils
import app.config.BuildConfig
import app.auth2.LauncherView
import movi.taxi.club.pasajero.R
import app.pickup.FlowFunctions
import app.ordering.OrderEventListener
import app.ordering.OrderPresenter
import android.preference.PreferenceManager as PreferencesUtils
import presentation.ActivityController
import presentation.LauncherDelegate
import presentation.SecurityProviderListener
import com.google.android.gms.security.ProviderInstaller
import app.window.SystemBars
import app.task.TaskRunnable as StartupRunnable
import app.geo.StringUtils
import util.ActivityUtils

class PassengerLauncherActivity<TActor : OrderPresenter, TChildManager : OrderEventListener, TCallback : LauncherView.LauncherViewCallbacks<*>> : BottomBarActivity<TActor, TChildManager, TCallback>(), LauncherView {

    private lateinit var launcherDelegate:  LauncherDelegate<TActor, TChildManager, TCallback>

    override fun onCreate(savedInstanceState: Bundle?) {

        // Assigned before super.onCreate so the lateinit field is already set if any override runs
        // during the superclass call; reading it earlier would throw.
        launcherDelegate = LauncherDelegate(this, FlowFunctions.INITIAL_ROUTE, R.layout.launcher)

        super.onCreate(savedInstanceState)

        val delegate = launcherDelegate
        // Below API 23 the status bar styling is left as it is.
        if (Build.VERSION.SDK_INT >= 23) {
            val value = TypedValue()
            delegate.activity.theme.resolveAttribute(R.attr.launcher_status_bar_light_icons, value, true)
            // A boolean theme attribute resolves with nonzero data when true, so a theme that
            // lacks it, or sets it to false, gives false.
            val lightIcons = value.data != 0
            SystemBars.setDarkStatusBar(delegate.activity, lightIcons)
        }
        // A finishing activity gets no layout, version text or progress styling, but the tracking
        // setup and startup thread below still run.
        if (!delegate.activity.isFinishing) {
            val activity = delegate.activity
            // The double !! throws NullPointerException if the controller or its environment is
            // null, and the cast fails unless the child manager is an ActivityNavigator.
            val childManager = activity.controller!!.environment!!.childManager
            (childManager as ActivityNavigator).currentActivity = activity
            ActivityUtils.setContentLayout(activity, delegate.layoutId)
            val versionView = delegate.activity.findViewById<View>(R.id.launcher_text_version)
            (versionView as TextView).text = BuildConfig.INSTANCE.fullVersion
            // Declared nullable because the layout may not contain a progress bar, in which case
            // the tint is skipped.
            val progressBar: ProgressBar? = delegate.activity.findViewById(R.id.progress_bar)
            if (progressBar != null) {
                val value = TypedValue()
                delegate.activity.theme.resolveAttribute(R.attr.launcher_progress_text_color, value, true)
                val color = value.data
                // The drawable is wrapped for DrawableCompat tinting and then unwrapped before it
                // is set back on the progress bar.
                val drawable = DrawableUtils.wrap(progressBar.indeterminateDrawable)
                DrawableUtils.setTint(drawable, color)
                progressBar.indeterminateDrawable = DrawableUtils.unwrap(drawable)
            }
        }
        val apiKey = delegate.activity.getString(R.string.appsflyer_api_key)
        val application = delegate.activity.application
        val applicationContext = delegate.activity.applicationContext
        // An empty or missing key skips all tracking setup and leaves the initialized flag
        // untouched.
        if (!StringUtils.isNullOrEmpty(apiKey)) {
            AppsFlyerTracker.appsflyerInitialized = true
            AppsFlyerLib.getInstance().init(apiKey, null, applicationContext)
            AppsFlyerLib.getInstance().start(application)
            val preferences = PreferencesUtils.getDefaultSharedPreferences(applicationContext)
            // The preference defaults to true, so the first run logs the event and then stores
            // false, and later runs skip it until app data is cleared.
            if (preferences.getBoolean("appsflyer_first_launch_storage_tag", true)) {
                AppsFlyerLib.getInstance().logEvent(applicationContext, "First launch", null)
                preferences.edit().putBoolean("appsflyer_first_launch_storage_tag", false).apply()
            }
            AppsFlyerLib.getInstance().logEvent(applicationContext, "Launch session started", null)
        }
        // Starts the startup task on a new plain thread each time onCreate runs.
        Thread(StartupRunnable(delegate.activity.applicationContext, 9)).start()
    }

    override fun onPostResume() {
        super.onPostResume()

        val delegate = launcherDelegate
        val activity = delegate.activity
        val listener = SecurityProviderListener(delegate)
        // checkMainThread throws IllegalStateException off the main thread, where
        // installIfNeededAsync must not be called; the listener receives the install result.
        Preconditions.checkNotNull(activity, "Context must not be null")
        Preconditions.checkMainThread("Must be called on the UI thread")
        ProviderInstaller.installIfNeededAsync(activity, listener)
    }

    override fun onResume() {
        super.onResume()
        val delegate = launcherDelegate
        // Recovery runs only when the controller is disconnected or its callback has finished, and
        // the activity is not finishing; both controller reads throw if it is null.
        if ((!delegate.activity.controller!!.isConnected() || delegate.activity.controller!!.obtainCallback().isFinished()) && !delegate.activity.isFinishing) {
            val manager = delegate.activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val sdk = Build.VERSION.SDK_INT
            var inLockTaskMode = false
            if (sdk >= 23) {
                // A lock task mode state of 0 means none; API 21 and 22 use the older boolean, and
                // below 21 the flag stays false.
                if (manager.lockTaskModeState != 0) {
                    inLockTaskMode = true
                }
            } else if (sdk >= 21) {
                inLockTaskMode = manager.isInLockTaskMode
            }
            val activity = delegate.activity
            if (inLockTaskMode) {
                // Replace the controller with a fresh one bound to this activity
                activity.controller!!.stop()
                val controller = delegate.activity.controller!!
                val host = controller.connection
                // When the controller is bound to a connection, its callback and environment are
                // cleared before the host releases it, so the released controller holds no
                // references to them.
                if (host != null) {
                    controller.callback = null
                    controller.environment = null
                    host.release(controller)
                    controller.connection = null
                }
                val newActivity = delegate.activity
                // The new controller replaces the stopped one and connects with this activity and
                // a null second argument.
                newActivity.controller = ActivityController(newActivity)
                newActivity.controller!!.connect(newActivity, null)
            } else {
                activity.logger.warn("Unknown state of application. LauncherActivity is resumed but has no any active callback.")
            }
        }
        // Runs on every resume, whether or not recovery ran.
        delegate.continueLaunch()
    }

    override fun onDestroy() {
        val delegate = launcherDelegate
        // The controller is stopped on every destroy, but isRunning is cleared only when
        // finishing, so a recreation after a configuration change leaves it as it was.
        delegate.activity.controller!!.stop()
        if (delegate.activity.isFinishing) {
            delegate.isRunning = false
        }
        super.onDestroy()
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {

        // A null intent is replaced by an empty Intent so the superclass never receives null.
        super.startActivityForResult(intent ?: Intent(), requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val delegate = launcherDelegate
        // Only request code 1024 with RESULT_OK resumes the launch, and every result is still
        // passed to the superclass afterwards.
        if (requestCode == 1024 && resultCode == RESULT_OK) {
            delegate.continueLaunch()
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val INITIAL_FLAG = 0

    }
}
