/*
 * Detects when this app's own process is listed as not responding and saves the main thread's
 * stack as a report. AnrCheckTask, also exposed as stackCheckTask, gets the ActivityManager from
 * SdkContext's application context and passes it to reportBlockedMainThread. That method turns the
 * main thread's frames into a JSON array string. It remembers the last saved string in
 * lastStackTrace, so repeated checks during one hang save no duplicates.
 */
package anr

import android.app.ActivityManager
import android.content.Context
import android.os.Looper
import android.os.Process
import com.facebook.internal.instrument.crashshield.CrashShieldHandler as CrashGuard
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import org.json.JSONArray
import com.facebook.internal.instrument.InstrumentData.Builder as ErrorReport
import com.facebook.FacebookSdk as SdkContext
import com.facebook.internal.instrument.InstrumentUtility as ThreadFilter

object AnrDetector {
    /**
     * Compared against each new trace string, and replaced only after a report passes both checks
     * in reportBlockedMainThread.
     */
    @JvmField
    var lastStackTrace = ""
    /**
     * Used to keep only the error-state entries that belong to this process's uid.
     */
    @JvmField
    val uid = Process.myUid()
    @JvmField
    val executor: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    object AnrCheckTask : Runnable {
        override fun run() {
            if (CrashGuard.isObjectCrashing(this)) {
                return
            }
            // Exceptions are dropped silently, while other Throwables such as Errors go to
            // CrashGuard.handleThrowable.
            try {
                reportBlockedMainThread(
                    SdkContext.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
                )
            } catch (e: Exception) {
                // Swallow the exception
            } catch (th: Throwable) {
                CrashGuard.handleThrowable(th, this)
            }
        }
    }

    @JvmField
    val stackCheckTask: Runnable = AnrCheckTask

    @JvmStatic
    fun reportBlockedMainThread(activityManager: ActivityManager) {
        if (CrashGuard.isObjectCrashing(AnrDetector::class.java)) {
            return
        }
        try {
            // processesInErrorState returns null when no process is in error, hence the safe
            // calls; the main thread is sampled once per matching entry.
            activityManager
                .processesInErrorState
                ?.filter { it.condition == ActivityManager.ProcessErrorStateInfo.NOT_RESPONDING && it.uid == uid }
                ?.forEach { processInfo ->
                    val thread = Looper.getMainLooper().thread
                    val stackTrace = thread.stackTrace
                    val currentTrace = JSONArray()
                    stackTrace.forEach {
                        currentTrace.put(it.toString())
                    }
                    val currentTraceString = currentTrace.toString()
                    // A trace equal to the last saved one is skipped, and the thread must also
                    // pass ThreadFilter.isSDKRelatedThread before anything is saved.
                    if (currentTraceString != lastStackTrace && ThreadFilter.isSDKRelatedThread(thread)) {
                        lastStackTrace = currentTraceString
                        ErrorReport.build(processInfo.shortMsg, currentTraceString).save()
                    }
                }
        } catch (throwable: Throwable) {
            CrashGuard.handleThrowable(throwable, AnrDetector::class.java)
        }
    }
}
