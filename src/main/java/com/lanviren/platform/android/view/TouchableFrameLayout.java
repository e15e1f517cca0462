/*
 * Hooks into dispatchTouchEvent: an optional listener may swap the event and then may consume it;
 * otherwise the event goes through FrameLayout's normal dispatch to the children.
 */
package com.lanviren.platform.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * A frame layout that shows each touch event to its listener before its children get it.
 */
public class TouchableFrameLayout extends FrameLayout {

    /** Watches the touches that reach the layout. */
    public interface TouchListener {
        /** Sees the event first; returns the event to pass on instead of it, or null to pass it as is. */
        MotionEvent onTouch(MotionEvent event);

        /** Returns true to keep the event from the children. */
        boolean dispatchTouchEvent(MotionEvent event);
    }

    /**
     * Read once per dispatch; while it is null, events pass straight through.
     */
    public TouchListener touchListener;

    public TouchableFrameLayout(Context context) {
        super(context);
    }

    public TouchableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Copied to a local, so both calls below go to the same listener even if the field changes
        // during dispatch.
        TouchListener listener = touchListener;
        if (listener != null) {
            MotionEvent replaced = listener.onTouch(event);
            if (replaced != null) {
                // The replacement is used both for the listener's second call and for the normal
                // dispatch.
                event = replaced;
            }
            if (listener.dispatchTouchEvent(event)) {
                // Consumed: the children are skipped and the layout reports the event as handled.
                return true;
            }
        }
        return super.dispatchTouchEvent(event);
    }
}
