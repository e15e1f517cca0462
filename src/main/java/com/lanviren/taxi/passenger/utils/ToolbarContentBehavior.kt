/*
 * Keeps a child's top margin tied to the view with id toolbar_container, so the content starts
 * below the toolbar but overlaps its gradient strip.
 */
package com.lanviren.taxi.passenger.utils

import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import movi.taxi.club.pasajero.R

class ToolbarContentBehavior() : CoordinatorLayout.Behavior<View>() {
    override fun layoutDependsOn(
        parent: CoordinatorLayout, child: View,
        dependency: View
    ): Boolean {
        return dependency.id == R.id.toolbar_container
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout, child: View,
        dependency: View
    ): Boolean {
        val layoutParams = child.layoutParams as ViewGroup.MarginLayoutParams
        val gradientHeight = parent.findViewById<View>(R.id.toolbar_gradient)
            .height
        // Example: a 200 px toolbar with a 40 px gradient gives a 160 px margin; returning true
        // reports that the child changed.
        layoutParams.topMargin = dependency.height - gradientHeight
        child.layoutParams = layoutParams
        return true
    }
}
