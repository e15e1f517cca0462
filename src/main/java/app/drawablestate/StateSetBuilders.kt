/*
 * Kotlin extensions on StateSetBuilder: applyState appends one entry, made of a state array and
 * its value, and buildResult just forwards to build.
 */
package app.drawablestate

/**
 * Adds a value for the state set the flags describe: true needs the state, false needs it absent,
 * null leaves it out. Entries added first win, so add the more specific ones first.
 */
fun <T, R> StateSetBuilder<T, R>.applyState(
    value: T,
    isEnabled: Boolean? = null,
    isPressed: Boolean? = null,
    isHovered: Boolean? = null,
    isFocused: Boolean? = null,
    isChecked: Boolean? = null,
    isSelected: Boolean? = null,
    isActivated: Boolean? = null
): StateSetBuilder<T, R> = apply {
    val flags = listOf(
        android.R.attr.state_enabled to isEnabled,
        android.R.attr.state_pressed to isPressed,
        android.R.attr.state_hovered to isHovered,
        android.R.attr.state_focused to isFocused,
        android.R.attr.state_checked to isChecked,
        android.R.attr.state_selected to isSelected,
        android.R.attr.state_activated to isActivated
    )
    // mapNotNull drops the null flags, so if every flag is null the entry is an empty int array.
    // For example, isPressed = true alone gives a one-element array built from state_pressed.
    stateSets.add(flags.mapNotNull { (state, flag) -> flag?.let { applyState(state, it) } }.toIntArray())
    // Added right after its state array, so stateSets and values keep the same length and index i
    // in each belongs to the same entry.
    values.add(value)
}

fun <T, R> StateSetBuilder<T, R>.buildResult(): R = build()
