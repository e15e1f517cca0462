/*
 * Holds the booking screen's model. Each public field binds one control of a PickupContract view
 * through a function constant, with this binder as owner. BookingPresenter reads these fields to
 * set texts, visibility and enabled state, and to listen for clicks and time changes. The field
 * initialisers run only after super(source) returns.
 */
package app.booking;

import addressinput.AccessorFunction;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding3.MethodRefFunction;
import app.countrypicker.IndexedFunction;
import app.selectors.ActionSelector;
import app.binding.ImageViewBinder;

public class ServiceFlowPresenter extends ImageViewBinder<PickupContract> {
	public ViewBinder<PickupContract, PickupContract>.EnableBinding pickupLocation = new ViewBinder.EnableBinding(this, MethodRefFunction.STEP_4);
	public ViewBinder<PickupContract, PickupContract>.EnableBinding destination = new ViewBinder.EnableBinding(this, AccessorFunction.DESTINATION);
	public ViewBinder<PickupContract, PickupContract>.EnableBinding addStopAction = new ViewBinder.EnableBinding(this, ActionSelector.ADD_STOP_ACTION);
	public ViewBinder<PickupContract, PickupContract>.EnableBinding confirmAction = new ViewBinder.EnableBinding(this, IndexedFunction.CONFIRM_ACTION);
	/**
	 * Although it is a ColorBinding, BookingPresenter uses its rangeState and update for time
	 * values and feeds it to a debounced intent.
	 */
	public ViewBinder<PickupContract, PickupContract>.ColorBinding timeSelection = new ViewBinder.ColorBinding(this, MethodRefFunction.STEP_5);
	public ViewBinder<PickupContract, PickupContract>.SelectionBinding deleteAction = new ViewBinder.SelectionBinding(this, AccessorFunction.DELETE_ACTION);
	public ViewBinder<PickupContract, PickupContract>.SelectionBinding submitAction = new ViewBinder.SelectionBinding(this, ActionSelector.SUBMIT_ACTION);

	public ServiceFlowPresenter(BindingSource<PickupContract> source) {
		super(source);
	}
}
