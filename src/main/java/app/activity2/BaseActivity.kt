/*
 * Abstract base activity that binds a screen to a controller: the controller is created in the
 * initializer, connected in onCreate, and released in onDestroy. Lifecycle calls are routed
 * through the controller's environment, where onStart and onStop keep the ActivityNavigator's
 * activity stack in step and attach or stop the view, and permission results are matched against
 * the permission manager's pending requests. One current dialog is tracked in currentDialog,
 * snackbars stay until dismissed, and back and home presses go to an optional back handler or to
 * the callback. Closing normally goes through setListener, while a direct finish is logged as
 * misuse; most methods use controller!!, which holds only until onDestroy clears it.
 */
package app.activity2

import android.app.ActivityManager
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import app.ActivityNavigator
import app.communication.SwitchSupplier
import app.processor.ActionConsumer
import app.input.InputGuard
import app.log.LoggerFactory
import app.memory.MemoryTrimmer
import app.geo.ViewStylesKt
import app.platform.PermissionManager
import app.ui.view.Clickable
import app.ui.widget.PlaceholderWidget
import util.ActivityUtils
import app.window.SystemBars
import app.window.TransitionAnimations
import presentation.ActivityController as AppliedCoupon
import activityresult.ActivityResultActivity
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import flow.contract.BaseScreenPresenter
import flow.contract.DialogContract
import flow.contract.DialogContract.DialogListener
import flow.contract.DialogContract.DialogType
import flow.contract.DialogContract.DialogViewContract
import flow.contract.FlowView
import java.util.Optional
import java.util.function.Consumer
import movi.taxi.club.pasajero.R

abstract class BaseActivity<TActor : BaseScreenPresenter<*>, TChildManager : FlowView, TCallback : DialogViewContract<*>> : ActivityResultActivity(), DialogContract, AutocompleteHint.Callback, DialogBase.Host {

    /**
     * The logger is created for the runtime subclass via javaClass, so its entries name the
     * concrete activity.
     */
    val logger = LoggerFactory.factory.create(javaClass, null)
    val inputGuard: InputGuard = ActivityUtils()

    /**
     * Set in the initializer and cleared in onDestroy; every controller!! access after destruction
     * throws.
     */
    var controller: AppliedCoupon<TActor, TChildManager, TCallback>?
    var currentDialog: Dialog? = null
    /**
     * When non-null, back and toolbar home presses run its action only if it is enabled, and the
     * callback is never asked to finish.
     */
    var backHandler: PlaceholderWidget? = null
    /**
     * Kept so dismissSnackbar can close the most recently shown bar.
     */
    var snackbar: Snackbar? = null

    /**
     * Runs the consumer only when both the controller and its callback exist; a controller with no
     * callback is logged as an error and the consumer is skipped, while a null controller is
     * skipped silently.
     */
    fun withCallback(consumer: Consumer<in TCallback>) {
        val c = controller
        val optional: Optional<TCallback> = if (c != null) {
            if (c.callback == null) {
                AppliedCoupon.log.error(Exception("${c.activity} has no callback. Controller id=${c.controllerId}. Returning optional"))
            }
            Optional.ofNullable(c.callback)
        } else {
            Optional.empty()
        }
        optional.ifPresent(consumer)
    }

    open fun dismissSnackbar() {
        if (snackbar != null) {
            snackbar?.dismiss()
            snackbar = null
        }
    }

    /**
     * Anchors the bar to layout_holder, or to the content root when that view is absent; with
     * neither found, nothing is shown.
     */
    open fun showSnackbar(message: String, actionText: String?, listener: Runnable?, doOnDismissed: Runnable?) {
        var rootView = findViewById<View>(R.id.layout_holder)
        if (rootView == null) {
            rootView = findViewById(android.R.id.content)
        }
        if (rootView == null) return

        val snackbar = Snackbar.make(rootView, message, Snackbar.LENGTH_INDEFINITE)

        // A null listener gives a null click listener, which is handed to setAction as is.
        val actionClickListener: View.OnClickListener? = listener?.let { action -> View.OnClickListener { action.run() } }
        snackbar.setAction(actionText, actionClickListener)
        snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.connection_view_action))
        this.snackbar = snackbar
        snackbar.addCallback(object : Snackbar.Callback() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                // doOnDismissed runs only when the user swipes the bar away, not on an action
                // click or a programmatic dismiss.
                if (doOnDismissed != null && event == BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_SWIPE) {
                    doOnDismissed.run()
                }
            }
        })
        snackbar.show()
    }

    // Finishes the activity with the given transition, dropping pending permission requests first.
    override fun setListener(type: DialogContract.TransitionType) {
        // The open dialog is dismissed first so it does not outlive the finishing activity.
        dismissDialog()
        val c = controller!!
        val activityContoller = c.environment
        // The environment's account is cast to PermissionManager; a null environment or account
        // skips the cleanup of pending requests.
        val manager = activityContoller?.getAccount() as PermissionManager?
        manager?.let { _ ->
            manager.pendingRequests.forEach { item -> manager.clearRequested(item.permission) }
            manager.pendingRequests.clear()
        }
        // super.finish bypasses this class's finish override, so no misuse warning is logged and
        // ActionConsumer.RELEASE is not sent here.
        super.finish()
        // Custom animations from TransitionAnimations are applied only for types other than
        // DEFAULT_SYSTEM and NONE.
        if (type != DialogContract.TransitionType.DEFAULT_SYSTEM && type != DialogContract.TransitionType.NONE) {
            overridePendingTransition(TransitionAnimations.enterAnimation(type), TransitionAnimations.exitAnimation(type))
        }
    }

    /**
     * The back handler takes priority: if it is set but disabled, the press is swallowed with no
     * action; without a handler, the callback's finish decides how to leave.
     */
    override fun onBackPressed() {
        val handler = backHandler
        if (handler != null) {
            if (handler.enabled) handler.action?.run()
        } else {
            withCallback { it.finish() }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Throws if the controller or its environment is null.
        val childManager = controller!!.environment!!.childManager
        if (childManager != null) {
            // Fails fast if the child manager is not an activity navigator.
            childManager as ActivityNavigator
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (logger.isInfoEnabled) {
            logger.info(toString() + ".onCreate(savedInstanceState=" + savedInstanceState + ")")
        }
        // The status bar icon style follows the theme's windowLightStatusBar, read before
        // super.onCreate; a light theme (true) leads to setDarkStatusBar(false).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val attributes = obtainStyledAttributes(intArrayOf(android.R.attr.windowLightStatusBar))
            val isLight = attributes.getBoolean(0, false)
            attributes.recycle()
            SystemBars.setDarkStatusBar(this, !isLight)
        }
        super.onCreate(savedInstanceState)
        // An activity already finishing after super.onCreate skips connecting.
        if (isFinishing) return

        val c = controller!!
        val bundle = intent.extras
        // An id in the intent extras replaces the controller's id; when the key is missing, the
        // current id is kept as the default.
        if (bundle != null) c.controllerId = bundle.getInt("controller_id", c.controllerId)
        // If connect fails, the activity closes through setListener with the system transition.
        if (!c.connect(this, savedInstanceState)) {
            setListener(DialogContract.TransitionType.DEFAULT_SYSTEM)
        }
    }

    override fun onDestroy() {
        val c = controller!!
        // Release runs only when a connection exists; callback and environment are cleared before
        // the controller is passed to connection.release.
        val connection = c.connection
        if (connection != null) {
            c.callback = null
            c.environment = null
            connection.release(c)
            c.connection = null
        }
        // From here on, every controller!! elsewhere in this class throws.
        controller = null
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Toolbar home behaves like back only when a back handler is set; otherwise the default
        // handling runs.
        if (item.itemId == android.R.id.home) {
            if (backHandler != null) {
                backHandler?.run { if (enabled) action?.run() }
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Throws if the controller or environment is null; a null account skips all matching.
        val d = controller!!.environment!!.getAccount()
        val manager = d as PermissionManager?
        manager?.let { m ->
            manager.completeIfLocationGranted()
            val list = m.pendingRequests

            // An explicit iterator lets matched entries be removed while the list is walked.
            val iterator = list.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // Each request with this code whose permission appears in permissions is removed
                // and told whether the grant at the same index is PERMISSION_GRANTED, e.g.
                // permissions [A, B] with grants [GRANTED, DENIED] give A true and B false.
                if (item.requestCode == requestCode) {
                    if (permissions.isNotEmpty()) {
                        for (index in permissions.indices) {
                            if (item.permission == permissions[index]) {
                                iterator.remove()
                                item.resultCallback.accept(grantResults[index] == PackageManager.PERMISSION_GRANTED)
                            }
                        }
                    } else {
                        // An empty permissions array, as Android delivers for an interrupted
                        // request, reports false but leaves the request in the pending list.
                        item.resultCallback.accept(false)
                    }
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stored under the same key that onCreate reads from the intent extras; the saved bundle
        // itself is passed on to connect.
        outState.putInt("controller_id", controller!!.controllerId)
        super.onSaveInstanceState(outState)
    }

    /**
     * The cast throws if the child manager is null or not an ActivityNavigator; the activity is
     * registered before its view is attached.
     */
    override fun onStart() {
        (controller!!.environment!!.childManager as ActivityNavigator).onActivityAttached(this)
        if (controller!!.isConnected()) {
            val contoller = controller!!
            // started guards against attaching the view twice when onStart repeats without a
            // matching stop.
            if (!contoller.started) {
                contoller.started = true
                // The callback receives the controller's activity as its view.
                contoller.obtainCallback().attachView(contoller.activity)
            }
        }
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
        // The dialog is closed and a connected controller stopped before the navigator stack is
        // updated.
        dismissDialog()
        if (controller!!.isConnected()) controller!!.stop()
        val childManager = controller!!.environment!!.childManager
        if (childManager != null) {
            (childManager as ActivityNavigator).run {
                // This activity leaves the stack first, so the stack's last entry is the activity
                // to fall back to.
                activityStack.remove(this@BaseActivity)
                // With an empty stack, the current activity becomes null and an empty Optional is
                // published.
                if (activityStack.isEmpty()) {
                    notifyStateChanged()
                    currentActivity = null
                    ActivityNavigator.activitySubject.onNext(Optional.empty())
                    return
                }
                // Otherwise the last remaining activity is re-attached and published as current.
                val last = activityStack.last()
                onActivityAttached(last)
                notifyStateChanged()
                ActivityNavigator.activitySubject.onNext(Optional.of(last))
            }
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        val trimmer = MemoryTrimmer
        // Calls closer than 100 ms to the previous one are ignored.
        if (Math.abs(System.currentTimeMillis() - MemoryTrimmer.lastTrimTime) >= 100L) {
            MemoryTrimmer.lastTrimTime = System.currentTimeMillis()
            val log = MemoryTrimmer.log
            // Building the memory summary is wrapped so a failure is logged and the text becomes
            // "Not available" instead of breaking the callback.
            val memoryInfo = try {
                val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                val info = ActivityManager.MemoryInfo()
                manager.getMemoryInfo(info)
                val runtime = Runtime.getRuntime()
                buildString {
                    append(trimmer.formatSystemMemory(info.availMem))
                    append(" available of total ")
                    append(trimmer.formatSystemMemory(info.totalMem))
                    append(". Trimming threshold: ")
                    append(trimmer.formatSystemMemory(info.threshold))
                    append(". Is low memory: ")
                    append(info.lowMemory)
                    append(". Total app memory: ")
                    append(trimmer.formatAppMemory(runtime.totalMemory()))
                    append(". Free app memory: ")
                    append(trimmer.formatAppMemory(runtime.freeMemory()))
                    append(". Maximum possible app memory: ")
                    append(trimmer.formatAppMemory(runtime.maxMemory()))
                }
            } catch (throwable: Throwable) {
                MemoryTrimmer.log.error(throwable, "Error on obtaining memory info")
                "Not available"
            }
            log.info(memoryInfo)
            // The raw level maps to a known trim level; an unmapped value is logged as an error,
            // and a mapped one is checked against the safe, low and critical sets in that order,
            // logging only the first match.
            val trimLevel = MemoryTrimmer.levels.get(level)
            if (trimLevel == null) {
                MemoryTrimmer.log.error(Throwable("Not handled trim level: $level"))
            } else if (MemoryTrimmer.safeLevels.contains(trimLevel)) {
                MemoryTrimmer.log.info("Trim memory called. Safe. " + trimLevel.label)
            } else if (MemoryTrimmer.lowMemoryLevels.contains(trimLevel)) {
                MemoryTrimmer.log.warn("Trim memory called. Running on low memory. " + trimLevel.label)
            } else if (MemoryTrimmer.criticalLevels.contains(trimLevel)) {
                MemoryTrimmer.log.warn("Trim memory called. System begins to kill apps. " + trimLevel.label)
            }
        }
    }

    @Deprecated("")
    open fun getCallback(): TCallback? {
        val c = controller
        if (c == null) {
            logger.error("Called getCallback on activity without connector. isFinishing = $isFinishing")
            return null
        }
        @Suppress("UNCHECKED_CAST")
        return c.obtainCallback() as TCallback
    }

    /**
     * An existing dialog is dismissed with a warning before the new one replaces it.
     */
    override fun showDialog(dialog: DialogBase) {
        currentDialog?.let { old ->
            logger.warn("Dialog $old showed when new dialog $dialog want to show")
            old.dismiss()
        }
        currentDialog = dialog
        dialog.show()
    }

    override fun onDialogDismissed(dialog: Dialog) {
        // The identity check stops a late dismissal of a replaced dialog from clearing the newer
        // one.
        if (currentDialog === dialog) currentDialog = null
    }

    override fun isDialogShowing() = currentDialog != null

    /**
     * Each call builds a new single-line dialog bound to the current callback.
     */
    override fun getPresenter() = SingleLineDialog(this, this, getCallback())

    fun getOrCreateBackHandler(): Clickable? {
        // The result is stored back into backHandler, which then takes over back and home presses.
        backHandler = ViewStylesKt.lazyGet(backHandler, SwitchSupplier(this, 16)) as PlaceholderWidget?
        return backHandler
    }

    /**
     * Once the activity is finishing or destroyed, touch events are consumed and dropped.
     */
    override fun dispatchTouchEvent(ev: MotionEvent) =
            if (!isFinishing) super.dispatchTouchEvent(ev)
            else true

    /**
     * The dialog is chosen by ordinal: 0 gives SimpleDialog, 1 gives DefaultDialog, and any other
     * type null.
     */
    override fun createDialog(type: DialogType): DialogListener? = when (type.ordinal) {
        0 -> SimpleDialog(this, this, getCallback())
        1 -> DefaultDialog(this, this, getCallback())
        else -> null
    }

    /**
     * Unlike showDialog, this refuses to replace an existing dialog and reports false.
     */
    override fun tryShowDialog(dialog: Dialog): Boolean {
        if (currentDialog == null) {
            currentDialog = dialog
            dialog.show()
            return true
        } else return false
    }

    /**
     * Each direct call logs a warning; a call while already finishing returns early, and a
     * connected controller's callback gets ActionConsumer.RELEASE before the activity finishes.
     */
    override fun finish() {
        logger.warn(IllegalStateException("[!!!!!!!] Interface design failure. Do not use direct activity finish. " +
                "Use callback.backPressed or similar method."))
        if (isFinishing) {
            logger.error(IllegalStateException("[!!!!!!!] Interface design failure. Attempt to finish finishing activity."))
            return
        }
        if (controller!!.isConnected()) {
            withCallback(ActionConsumer.RELEASE)
        }
        super.finish()
    }

    /**
     * Destroyed activities also count as finishing, which affects onCreate, finish and
     * dispatchTouchEvent.
     */
    override fun isFinishing() = super.isFinishing() || isDestroyed

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    open fun dismissDialog() {
        currentDialog?.let {
            it.dismiss()
            currentDialog = null
        }
    }

    /**
     * A BaseDialogView whose text view is limited to one line.
     */
    class SingleLineDialog(context: Context?, cr: DialogBase.Host?, c: DialogViewContract<*>?) : BaseDialogView(context, cr, c) {
        init { textView.setSingleLine() }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
        const val STATE = DEFAULT_FLAGS
    }

    /**
     * The controller is created during construction, so it exists before onCreate and stays until
     * onDestroy clears it.
     */
    init {
        controller = AppliedCoupon(this)
    }
}
