/*
 * Turns (state set, color) pairs into a ColorStateList, keeping entry order, so the first matching
 * state set supplies the color.
 */
package app.colors

import android.content.res.ColorStateList
import app.drawablestate.StateSetBuilder

class ColorStateListConverter : StateSetBuilder<Int, ColorStateList>() {

    override fun build(entries: List<Pair<IntArray, Int>>): ColorStateList {
        val states = entries.map { it.first }.toTypedArray()
        val colors = entries.map { it.second }.toIntArray()
        return ColorStateList(states, colors)
    }

}
