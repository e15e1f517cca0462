/*
 * Lookup tables for trim levels: levels maps each ComponentCallbacks2 constant to a TrimLevel, and
 * three sets split the seven levels into two safe, three low-memory and two critical ones. The two
 * formatters turn byte counts into megabyte strings.
 */
package app.memory

import android.content.ComponentCallbacks2
import app.log.LoggerFactory

/**
 * What an activity's onTrimMemory logs: the trim level names, how grave each is, memory sizes in
 * megabytes, and the time of the last log so that close calls are skipped.
 */
object MemoryTrimmer {
    /**
     * A plain class, so sets and maps compare TrimLevel by identity; a new instance with the same
     * label is in none of the sets.
     */
    class TrimLevel(val label: String)

    val log = LoggerFactory.factory.create(MemoryTrimmer::class.java, null)
    var lastTrimTime = 0L

    private val uiHidden = TrimLevel("TRIM_MEMORY_UI_HIDDEN")
    private val background = TrimLevel("TRIM_MEMORY_BACKGROUND")
    private val runningModerate = TrimLevel("TRIM_MEMORY_RUNNING_MODERATE")
    private val runningLow = TrimLevel("TRIM_MEMORY_RUNNING_LOW")
    private val moderate = TrimLevel("TRIM_MEMORY_MODERATE")
    private val runningCritical = TrimLevel("TRIM_MEMORY_RUNNING_CRITICAL")
    private val complete = TrimLevel("TRIM_MEMORY_COMPLETE")

    /**
     * A constant not listed here gives null from levels[level].
     */
    val levels = mapOf(
        ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN to uiHidden,
        ComponentCallbacks2.TRIM_MEMORY_BACKGROUND to background,
        ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE to runningModerate,
        ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW to runningLow,
        ComponentCallbacks2.TRIM_MEMORY_MODERATE to moderate,
        ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL to runningCritical,
        ComponentCallbacks2.TRIM_MEMORY_COMPLETE to complete
    )
    val safeLevels = setOf(uiHidden, background)
    val lowMemoryLevels = setOf(runningModerate, runningLow, moderate)
    val criticalLevels = setOf(runningCritical, complete)

    /**
     * Whole megabytes, truncated: 1572864 bytes give 1 MB, while formatAppMemory gives 1.5 MB for
     * the same count, using the default locale's decimal sign.
     */
    fun formatSystemMemory(bytes: Long) = "${bytes / (1024 * 1024)} MB"

    fun formatAppMemory(bytes: Long) = String.format("%.1f MB", bytes / (1024.0 * 1024.0))
}
