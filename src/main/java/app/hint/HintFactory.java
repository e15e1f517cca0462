/*
 * HintItem is an inner class, so creating one needs an enclosing HintFactory instance.
 */
package app.hint;

import app.waypoint.HintMarker;

/**
 * Builds the rows of an address hint list: a HintItem is the row made from one search hint.
 */
public class HintFactory {

    public class HintItem {
        public final HintMarker marker;

        public HintItem(HintMarker marker) {
            this.marker = marker;
        }
    }
}
