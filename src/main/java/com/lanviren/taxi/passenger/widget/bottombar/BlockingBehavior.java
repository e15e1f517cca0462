/*
 * Coordinator behaviour that makes a blocking bar clickable, so touches on it are consumed instead
 * of reaching the views under it.
 */
package com.lanviren.taxi.passenger.widget.bottombar;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Behavior of a bottom bar in its coordinator: a blocking bar takes the touches that land on it,
 * so they do not pass through to the views beneath (the map).
 */
public final class BlockingBehavior extends CoordinatorLayout.Behavior<View> {

    public final boolean blocking;

    public BlockingBehavior(boolean blocking) {
        this.blocking = blocking;
    }

    @Override
    public boolean onLayoutChild(@NonNull CoordinatorLayout parent, @NonNull View child, int layoutDirection) {
        if (blocking) {
            child.setClickable(true);
        }
        // Returning false lets the coordinator lay the child out as usual. A non-blocking
        // behaviour leaves the child's clickability untouched.
        return false;
    }
}
