/*
 * Binds a widget, produced from a host's current value, and keeps two boolean properties,
 * visibility and enablement, attached to it. The constructor adds the binding to the host's
 * listener set and binds at once if the host already holds a value. bind asks widgetFactory for a
 * widget and throws if none comes back, then stores it in both widget and view before bindValue
 * runs. unbind clears from the stored widget rather than from its argument, then nulls both
 * fields. The visibility setters, under their several names, all write to the visibility property.
 */
package app.binding;

import java.util.function.BiConsumer;
import java.util.function.Function;

import java.util.Set;

import app.geo.ViewStylesKt;

import app.ui.view.Displayable;

public class ViewBinding<TBaseView, TWidget extends Displayable>
		extends BaseBinder<TBaseView, TWidget> implements Bindable<TBaseView> {

	public TWidget					widget;
	/** The presenters' name for widget. */
	public TWidget					view;
	/**
	 * Maps the host's value to the widget to bind; a null result makes bind throw instead of
	 * binding nothing.
	 */
	public final Function<TBaseView, TWidget>	widgetFactory;
	/**
	 * Both properties use this binding as their host and start at Boolean.TRUE, each with its own
	 * setter for the widget.
	 */
	public final PropertyBinding<Boolean>	visibility = new PropertyBinding<>(this, Boolean.TRUE, ViewPropertySetter.VISIBLE);
	public final PropertyBinding<Boolean>	enablement = new PropertyBinding<>(this, Boolean.TRUE, ViewSetter.ENABLED);

	public ViewBinding(BindingHost bindingHost, Function<TBaseView, TWidget> widgetFactory) {
		super(bindingHost);
		this.widgetFactory = widgetFactory;
		((Set) bindingHost.listeners).add(this);
		Object view = bindingHost.value;
		if (view != null) {
			// The host value is cast unchecked to TBaseView; with no value, no widget exists until
			// bind is called.
			bind((TBaseView) view);
		}
	}

	/**
	 * Creates a Property hosted by this binding with a null initial value; the setter decides how
	 * the value reaches the widget.
	 */
	public <TValue> ViewBinding<TBaseView, TWidget>.Property<TValue> bindProperty(
			BiConsumer<TWidget, TValue> setter) {
		return new Property<>(this, null, setter);
	}

	@Override
	public final void unbind(TBaseView prevView) {
		// prevView is ignored; whatever widget is currently stored is cleared.
		unbindView(widget);
	}

	@Override
	public final void bind(TBaseView view) {
		TWidget created = widgetFactory.apply(view);
		if (created == null) {
			throw new RuntimeException("Failed to get view for " + ViewStylesKt.simpleNameOfObject(this));
		}
		bindView(created);
	}

	/** Takes the widget and binds this binding's properties to it. */
	public void bindView(TWidget view) {
		widget = view;
		this.view = view;
		// Both fields are assigned before bindValue runs.
		bindValue(view);
	}

	public void unbindView(TWidget prevView) {
		// clearValue gets the old widget before the fields are nulled.
		clearValue(prevView);
		widget = null;
		view = null;
	}

	public void setEnabled(boolean enabled) {
		enablement.clearSupplierAndSet(enabled);
	}

	public void setVisible(boolean visible) {
		visibility.clearSupplierAndSet(visible);
	}

	/** The presenters' name for setVisible. */
	public void setShown(boolean shown) {
		setVisible(shown);
	}

	/** setVisible, under the name the cancel-reason screen uses for its progress. */
	public void setChecked(boolean checked) {
		setVisible(checked);
	}

	/** A property of this binding's widget, pushed to the widget by the setter. */
	public class PropertyBinding<TValue> extends app.binding.PropertyBinding<TWidget, TValue> {
		public PropertyBinding(BindingHost bindingHost, TValue initialValue, BiConsumer<TWidget,
				TValue> setter) {
			super(bindingHost, initialValue, setter);
		}

		/**
		 * Uses the enclosing ViewBinding as the host, which is how the visibility and enablement
		 * fields are built.
		 */
		public PropertyBinding(TValue initialValue, BiConsumer<TWidget, TValue> setter) {
			this(ViewBinding.this, initialValue, setter);
		}
	}

	public class Property<TValue> extends PropertyBinding<TValue> {
		public Property(BindingHost bindingHost, TValue initialValue, BiConsumer<TWidget, TValue> setter) {
			super(bindingHost, initialValue, setter);
		}
	}
}
