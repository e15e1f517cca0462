/*
 * Computes map paddings from overlay views. Callers register views at the top or bottom with an
 * extra offset, and top and bottom then take the largest clearance among the visible ones. Each
 * view's offset sits at the same index in a parallel list, so the two lists of a side always grow
 * together. observe hooks layout changes of the registered views to a listener, which is expected
 * to read top and bottom again.
 */
package paddings;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Paddings of a map that follow the views laid over it: the top padding clears the lowest view
 * added at the top, the bottom padding the highest view added at the bottom.
 */
public final class DynamicPaddings {

    private DynamicPaddings() {
    }

    /** Collects the views; the paddings are read again whenever the views move. */
    public static final class Scope {
        private final List<View> topViews = new ArrayList<>();
        private final List<Integer> topOffsets = new ArrayList<>();
        private final List<View> bottomViews = new ArrayList<>();
        private final List<Integer> bottomOffsets = new ArrayList<>();

        public void addTop(View view, int offset) {
            topViews.add(view);
            topOffsets.add(offset);
        }

        public void addBottom(View view, int offset) {
            bottomViews.add(view);
            bottomOffsets.add(offset);
        }

        /** Padding from the top of the container to below every top view. */
        public int top() {
            // Starts at zero, so no views, or only hidden ones, give no padding. Example: visible
            // views with bottoms 120 and 90 and offsets 8 and 40 give max(128, 130) = 130.
            int top = 0;
            for (int i = 0; i < topViews.size(); i++) {
                View view = topViews.get(i);
                // Hidden views, whether INVISIBLE or GONE, add nothing.
                if (view.getVisibility() == View.VISIBLE) {
                    top = Math.max(top, view.getBottom() + topOffsets.get(i));
                }
            }
            return top;
        }

        /** Padding from the bottom of the container of the given height to above every bottom view. */
        public int bottom(int containerHeight) {
            int bottom = 0;
            for (int i = 0; i < bottomViews.size(); i++) {
                View view = bottomViews.get(i);
                if (view.getVisibility() == View.VISIBLE) {
                    // The distance from the view's top to the container's bottom, plus the offset:
                    // height 1000, top 850 and offset 8 give 158.
                    bottom = Math.max(bottom, containerHeight - view.getTop() + bottomOffsets.get(i));
                }
            }
            return bottom;
        }

        /** Calls the listener each time one of the views is laid out again. */
        public void observe(Runnable listener) {
            // One listener instance is shared by all views. Only views added before this call are
            // hooked, so it belongs after the last add.
            View.OnLayoutChangeListener relay = (v, l, t, r, b, ol, ot, or, ob) -> listener.run();
            for (View view : topViews) {
                view.addOnLayoutChangeListener(relay);
            }
            for (View view : bottomViews) {
                view.addOnLayoutChangeListener(relay);
            }
        }
    }
}
