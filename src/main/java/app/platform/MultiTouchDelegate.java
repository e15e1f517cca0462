/*
 * TouchDelegate that fans one touch event out to a list of delegates, resetting the event's
 * coordinates before each one, and reports whether any of them handled it.
 */
package app.platform;

import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiTouchDelegate extends TouchDelegate {
    public final List<TouchDelegate> delegates;

    public MultiTouchDelegate(View view) {
        // The base delegate gets null bounds; all routing goes through the delegates list, which
        // starts empty, so with no delegates onTouchEvent returns false.
        super(null, view);
        this.delegates = new ArrayList();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        float x = event.getX();
        float y = event.getY();
        Iterable<TouchDelegate> allDelegates = this.delegates;
        boolean handled = false;

        // Every delegate gets the event at its original location; the result is true if any of them handled it.
        boolean accumulator;
        for(Iterator<TouchDelegate> iterator = allDelegates.iterator(); iterator.hasNext(); handled = accumulator) {
            TouchDelegate delegate = iterator.next();
            accumulator = handled;
            // A delegate may move the event's location while handling it, so the saved coordinates
            // are put back before every call; otherwise later delegates would test the wrong
            // point.
            event.setLocation(x, y);
            // The delegate is called before handled is checked, so the short-circuit never skips a
            // delegate once an earlier one has returned true.
            if (delegate.onTouchEvent(event) || handled) {
                accumulator = true;
            }
        }

        return handled;
    }
}
