/*
 * Holds one Callable whose caseId picks among unrelated computations, each casting target to the
 * type that case needs. A target of the wrong type throws ClassCastException from call(). Cases 0
 * and 2 return Completables that end a session, 4 and 5 return Single and Maybe sources, 1 returns
 * an exception object, and 3 returns what installUpdate gives. Case 6 and the else branch return
 * Booleans from emulator checks. Nothing returned here is subscribed by this code.
 */
package app.processor

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.TelephonyManager
import android.text.TextUtils
import app.comm.CommunicationChannel
import app.communication.SwitchMapper
import androidx.core.content.ContextCompat as Permissions
import app.core2.AuthErrors
import app.data.convert.ResultConverter
import deviceinfo.DeviceInfoCache as PreferenceCache
import app.device.EmulatorDetector
import app.device.EmulatorHeuristics
import app.flow2.AccountPresenter
import wire.Message
import app.protocol.CloseType
import app.protocol.LogoutInvocation
import app.protocol.LogoutRequest
import app.session.SessionManager
import app.sort.SortType
import app.steps.CloseSessionStep
import app.ui.TaskSingleConverter
import com.google.firebase.auth.FirebaseAuth
import io.reactivex.internal.operators.completable.CompletableMergeIterable
import io.reactivex.internal.operators.maybe.MaybeJust
import io.reactivex.plugins.RxJavaPlugins
import java.io.File
import java.io.FileInputStream
import java.util.concurrent.Callable

/**
 * Computes one of several small results from [target]; [caseId] selects which one.
 */
class TaskCallable(
    val target: Any,
    val caseId: Int
) : Callable<Any?> {
    override fun call(): Any? {
        return when (caseId) {
            // This builds a merge of up to two Completables. CloseSessionStep is added only while
            // tripSession has a session, and the logout acknowledgement only while actor is
            // connected. If neither holds, the merge of an empty list completes at once.
            0 -> {
                val processor = target as Processor<*, *>
                processor.logger2.info("Switching profile. Sending CloseSession, interrupt connection, clearing credentials(but hold AuthPermit) and resetting data...")
                val completables = mutableListOf<io.reactivex.Completable>()
                with(processor) {
                    if (tripSession.hasSession()) {
                        // CompletableDefer builds the close step only at subscription, and errors
                        // matched by NON_EMPTY_CHECK complete this part instead of failing the
                        // merge.
                        completables.add(
                            RxJavaPlugins.onAssembly(
                                io.reactivex.internal.operators.completable.CompletableDefer(CloseSessionStep(tripSession, 4))
                            )
                                .onErrorComplete(ResultConverter.NON_EMPTY_CHECK)
                        )
                    }
                    if (actor.isConnected()) {
                        completables.add(actor.sendWithAcknowledge(LogoutInvocation(CloseType.CLOSE_SESSION)))
                    }
                }
                // Errors matched by SortType.DEFAULT make the merged Completable complete instead
                // of failing.
                RxJavaPlugins.onAssembly(CompletableMergeIterable(completables))
                    .onErrorComplete(SortType.DEFAULT)
            }
            1 -> {
                val message = target as Message
                CommunicationChannel.RESET_EXCEPTION
                // The exception is returned as the result, not thrown, and its message embeds the
                // target message.
                RuntimeException("Unexpected null response received, request message=$message")
            }
            2 -> {
                val sessionManager = target as SessionManager
                var authPermitId = sessionManager.authPermit
                // With no auth permit nothing is sent, and an already-completed Completable is
                // returned.
                if (authPermitId == null) {
                    io.reactivex.Completable.complete()
                } else {
                    // reportVersion and initializeApp run as soon as call() runs, before anyone
                    // subscribes to the returned logout request.
                    sessionManager.reportVersion()
                    sessionManager.initializeApp()
                    sessionManager.sendWithAcknowledge(
                        LogoutRequest().apply {
                            this.authPermitId = authPermitId
                        }
                    )
                }
            }
            3 -> {
                val presenter = target as AccountPresenter<*, *>
                presenter.clientProcessor.onDisconnect()
                    .serviceSupplier
                    .get()
                    .installUpdate(presenter.statusText)
            }
            4 -> {
                val auth = target as FirebaseAuth
                // With no signed-in user this throws AuthErrors.userIsNull out of call().
                // Otherwise the task is converted to a Single and mapped to its token.
                val firebaseUser = auth.currentUser ?: throw AuthErrors.userIsNull
                TaskSingleConverter.toSingle(
                    FirebaseAuth.getInstance(firebaseUser.N0())
                        .c(firebaseUser, true)
                )
                    .map { it.token }
            }
            5 -> {
                val key = target as String
                // Only the in-memory map is consulted. A hit is logged and emitted as a one-value
                // Maybe, and a missing key gives an empty Maybe.
                PreferenceCache.INSTANCE
                    .let { cache ->
                        PreferenceCache.memoryCache[key]
                            ?.also {
                                PreferenceCache.logger.info("Got value for $key = $it from memory")
                            }
                            ?.let { value ->
                                RxJavaPlugins.onAssembly(MaybeJust(value))
                            }
                            ?: io.reactivex.Maybe.empty()
                    }
            }
            6 -> {
                val heuristics = target as EmulatorHeuristics
                // The checks run cheapest first and short-circuit: a match in any key set returns
                // true without touching files, processes or properties.
                if (heuristics.matchesAny(EmulatorHeuristics.QEMU_KEYS)
                    || heuristics.matchesAny(EmulatorHeuristics.GENYMOTION_KEYS)
                    || heuristics.matchesAny(EmulatorHeuristics.BLUESTACKS_KEYS)
                    || heuristics.matchesAny(EmulatorHeuristics.NOX_KEYS)) {
                    true
                } else {
                    val procFiles = arrayOf(File("/proc/tty/drivers"), File("/proc/cpuinfo"))
                    var suspicious = false

                    // At most the first 1024 bytes of each readable file are read. The first
                    // marker found ends both loops through the label, and a failed read leaves the
                    // buffer zero-filled, so it finds nothing.
                    procLoop@ for (file in procFiles) {
                        if (file.exists() && file.canRead()) {
                            val buffer = ByteArray(1024)
                            try {
                                val fis = FileInputStream(file)
                                fis.read(buffer)
                                fis.close()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                            val content = String(buffer, Charsets.UTF_8)
                            for (marker in EmulatorHeuristics.CPU_MARKERS) {
                                if (content.contains(marker)) {
                                    suspicious = true
                                    break@procLoop
                                }
                            }
                        }
                    }
                    if (suspicious) {
                        true
                    } else {
                        val netCheckPerm = Manifest.permission.INTERNET
                        // checkSelfPermission returning 0 means granted, so netcfg runs only with
                        // INTERNET permission. Without it the network check counts as false.
                        val netSuspicious = if (Permissions.checkSelfPermission(heuristics.context, netCheckPerm) == 0) {
                            val builder = StringBuilder()
                            try {
                                val process = ProcessBuilder("/system/bin/netcfg")
                                process.directory(File("/system/bin/"))
                                process.redirectErrorStream(true)
                                val input = process.start().inputStream
                                val buffer = ByteArray(1024)

                                while (input.read(buffer) != -1) {
                                    builder.append(String(buffer, Charsets.UTF_8))
                                }
                                input.close()
                            } catch (e: Exception) {
                            }

                            val netData = builder.toString()
                            // A line counts only if it names wlan0, tunl0 or eth0 and also
                            // contains 10.0.2.15.
                            !TextUtils.isEmpty(netData) && netData.split(Regex("\n")).toTypedArray()
                                .any { line ->
                                    (line.contains("wlan0") || line.contains("tunl0")
                                        || line.contains("eth0")) && line.contains("10.0.2.15")
                                }
                        } else {
                            false
                        }
                        if (netSuspicious) {
                            true
                        } else {
                            val propertyChecks = EmulatorHeuristics.PROPERTY_CHECKS
                            var matchCount = 0
                            // Each check adds one match: with expected null, any readable value
                            // counts, and otherwise the value must contain expected. A failed
                            // reflective read leaves value null, so that check adds nothing.
                            for (check in propertyChecks) {
                                val prop = check.key
                                var value: String? = null
                                try {
                                    val systemProperties: Class<*> = heuristics.context.classLoader.loadClass("android.os.SystemProperties")
                                    val get = systemProperties.getMethod("get", String::class.java)
                                    value = get.invoke(systemProperties, prop) as String
                                } catch (e: Exception) {
                                }
                                if (check.expected == null) {
                                    if (value != null) {
                                        matchCount++
                                    }
                                }
                                if (check.expected != null && value != null && value.contains(check.expected)) {
                                    matchCount++
                                }
                            }
                            // Both conditions are needed: six matches without a REQUIRED_HITS
                            // match still give false.
                            matchCount >= 5 && heuristics.matchesAny(EmulatorHeuristics.REQUIRED_HITS)
                        }
                    }
                }
            }
            else -> {
                val detector = target as EmulatorDetector
                val checkPerm = Manifest.permission.READ_PHONE_STATE
                // Without READ_PHONE_STATE granted or a telephony feature, the result is false.
                // Otherwise the checks run in turn on the line number, device ID, IMSI and
                // operator name, ignoring case, and the first hit returns true.
                if (Permissions.checkSelfPermission(detector.context, checkPerm) == 0
                    && detector.context.packageManager.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
                ) {
                    val tm = detector.context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    val line1Number = tm.line1Number
                    if (EmulatorDetector.EMULATOR_PHONE_NUMBERS
                        .any { number ->
                            number.equals(line1Number, true)
                        }
                    ) {
                        true
                    } else {
                        val deviceId = tm.deviceId
                        if (EmulatorDetector.EMULATOR_DEVICE_IDS
                            .any { id ->
                                id.equals(deviceId, true)
                            }
                        ) {
                            true
                        } else {
                            val subscriberId = tm.subscriberId
                            if (EmulatorDetector.EMULATOR_IMSIS
                                .any { id ->
                                    id.equals(subscriberId, true)
                                }
                            ) {
                                true
                            } else tm.networkOperatorName.equals("android", true)
                        }
                    }
                } else {
                    false
                }
            }
        }
    }

}
