package app.anim;

import android.animation.ValueAnimator;

/**
 * A {@link ValueAnimator} with an extra "enabled" flag.
 */
public final class ToggleAnimator extends ValueAnimator {

    /** Whether this animator is enabled; true by default. */
    public boolean enabled = true;

}
