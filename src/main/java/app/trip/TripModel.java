/*
 * Lists the controls a trip screen exposes on top of HomeView: clickable start, end, destination
 * and back targets, an integer history control and a string timeline.
 */
package app.trip;

import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;

import presenter.HomeView;

public interface TripModel extends HomeView {
    Clickable getStartAddress();
    Clickable getEndAddress();
    ValueControl2<Integer> getCountHistory();

    Clickable getOrCreateBackHandler();

    Clickable getDestination();
    StringValueControl getTimeline();
}
