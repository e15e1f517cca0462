/*
 * Contract for the stops screen's view: the add-stop button, a back handler, an add-stop relay and
 * the stop list, whose rows implement StopsViewState with a title, a message and a stop type
 * chosen from STOP or DROPOFF.
 */
package app.stops;

import dranolia.ChangeEvent;

import app.ui.view.AdapterControl;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;
import app.ui.view.ValueControl2;

import app.list.ItemView;

import app.sections.ItemCallbacks;

import flow.contract.DialogContract;

public interface StopsView extends DialogContract {

    Clickable getAddStopButton();

    Clickable getOrCreateBackHandler();

    Clickable getAddStopRelay();

    AdapterControl<ItemCallbacks<StopsViewState, ChangeEvent>> getStopList();

	interface StopsViewState extends ItemView {

		enum StopType {STOP, DROPOFF}

		StringValueControl getTitle();
		ValueControl2<StopType> getStopTypes();
		StringValueControl getMessage();
	}

}
