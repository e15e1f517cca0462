/*
 * Base for bottom bars: subclasses supply the fade timing of their content, FrameLayout handles
 * layout, and the Context and AttributeSet constructor lets the bar be inflated from XML.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A bar shown at the bottom of a screen; its content fades in and out as the bar slides. */
public abstract class BottomBarView extends FrameLayout {

    public BottomBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Fades the content in after the delay, both in milliseconds. */
    public abstract void animateIn(int delay, int duration);

    /** Fades the content out after the delay, both in milliseconds. */
    public abstract void animateOut(int delay, int duration);
}
