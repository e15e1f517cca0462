/*
 * Declares the model of an AccountView screen as a set of public bindings. Each field pairs one
 * binder kind (enable, toggle, selection, icon, property or child source) with a function constant
 * from the binding, selector and mapper packages, and gets this presenter as its owner. Java runs
 * the constructor's super(source) before these field initialisers, so every binding is created
 * after ImageViewBinder has received the source.
 */
package app.account2;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding.ViewBinding;
import app.binding2.MappingFunction;
import app.binding2.SelectorFunction;
import app.selector.FieldExtractor;
import app.tripscreen.FieldMapper;
import app.binding.ImageViewBinder;

public class DriverPresenter extends ImageViewBinder<AccountView> {
	public ViewBinder<AccountView, AccountView>.SelectionBinding stopsAction = new ViewBinder.SelectionBinding(this, SelectorFunction.STOPS_ACTION);
	public ViewBinder<AccountView, AccountView>.IconBinding routeAction = new ViewBinder.IconBinding(this, MappingFunction.ROUTE_ACTION);
	public ViewBinder<AccountView, AccountView>.EnableBinding pickupAction = new ViewBinder.EnableBinding(this, SelectorFunction.PICKUP_ACTION);
	public ViewBinder<AccountView, AccountView>.EnableBinding destinationAction = new ViewBinder.EnableBinding(this, FieldExtractor.DESTINATION_ACTION);
	public ViewBinder<AccountView, AccountView>.ToggleBinding priceAction = new ViewBinder.ToggleBinding(this, FieldMapper.VEHICLE_FIELD);
	/**
	 * The property bindings come from the inherited bindProperty helper rather than from a direct
	 * ViewBinder constructor call.
	 */
	public ViewBinder<AccountView, AccountView>.PropertyBinding pickupHint = bindProperty(MappingFunction.PICKUP_HINT);
	public ViewBinder<AccountView, AccountView>.PropertyBinding destinationHint = bindProperty(SelectorFunction.DESTINATION_HINT);
	public ViewBinder<AccountView, AccountView>.PropertyBinding stopHint = bindProperty(FieldExtractor.STOP_HINT);
	public ViewBinder<AccountView, AccountView>.EnableBinding serviceAction = new ViewBinder.EnableBinding(this, FieldMapper.STATUS_FIELD);
	public ViewBinder<AccountView, AccountView>.ToggleBinding paymentAction = new ViewBinder.ToggleBinding(this, MappingFunction.PAYMENT_ACTION);
	public ViewBinder<AccountView, AccountView>.PropertyBinding optionHint = bindProperty(FieldExtractor.OPTION_HINT);
	/**
	 * timeSource is the one field typed as a plain ViewBinding<?, ?> with no AccountView type
	 * arguments, so callers get no typed view from it.
	 */
	public ViewBinding<?, ?> timeSource = new ViewBinding<>(this, FieldMapper.PRICE_FIELD);
	public ViewBinder<AccountView, AccountView>.PropertyBinding timeHint = bindProperty(MappingFunction.TIME_HINT);
	public ViewBinder<AccountView, AccountView>.EnableBinding confirmAction = new ViewBinder.EnableBinding(this, SelectorFunction.CONFIRM_ACTION);
	public ViewBinder<AccountView, AccountView>.EnableBinding cancelAction = new ViewBinder.EnableBinding(this, FieldExtractor.CANCEL_ACTION);
	public ViewBinder<AccountView, AccountView>.ChildSourceBinding mapIndicator = new ViewBinder.ChildSourceBinding(this, FieldMapper.DRIVER_FIELD);

	public DriverPresenter(BindingSource<AccountView> source) {
		super(source);
	}
}
