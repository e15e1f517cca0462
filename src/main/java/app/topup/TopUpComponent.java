/*
 * Declares the top-up method screen's bindings to a TopUpView: close and back buttons as enable
 * bindings, and MethodList for the method rows. TopUpPresenter fills the list through showItems
 * when the methods arrive, reads clicks from closeButton, backButton and selections, and uses the
 * stored control to refresh after it sets the row binder.
 */
package app.topup;

import accessors.BackAccessors;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import converters.MethodConverters;

import app.message.PaymentMethodType;

import app.binding.ImageViewBinder;

import selectors.TopUpSelectors;

import app.list.ListCallbacks;
import app.ui.view.AdapterScreenControl;
import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.List;

public class TopUpComponent extends ImageViewBinder<TopUpView> {

	public TopUpComponent(BindingSource<TopUpView> source) {
		super(source);
	}

	public ViewBinder<TopUpView, TopUpView>.EnableBinding closeButton =
			new EnableBinding(TopUpSelectors.CLOSE_BUTTON);

	public ViewBinder<TopUpView, TopUpView>.EnableBinding backButton =
			new EnableBinding(BackAccessors.BACK_BUTTON);

	public MethodList methodList =
			new MethodList();

	/** The method rows: each shows one top-up method, and a click selects it. */
	public class MethodList extends ItemGridBinding<TopUpPresenter.Option, TopUpView.TopUpMethod> {
		/** The list control while a view is bound. */
		public AdapterScreenControl<ListCallbacks<TopUpView.TopUpMethod>> control;
		/**
		 * Each row click yields the clicked option's payment method type, which the presenter
		 * turns into a selection event.
		 */
		public final Observable<PaymentMethodType> selections = itemClicks.map(click -> click.value.kind);

		public MethodList() {
			super(MethodConverters.METHOD_LIST);
		}

		/**
		 * Wraps each method in an Option and keeps the list order; an empty list gives no rows.
		 */
		public void showItems(List<PaymentMethodType> methods) {
			List<TopUpPresenter.Option> options = new ArrayList<>();
			for (PaymentMethodType method : methods) {
				options.add(new TopUpPresenter.Option(method));
			}
			setItems(options);
		}

		@Override
		public void bindView(AdapterScreenControl<ListCallbacks<TopUpView.TopUpMethod>> view) {
			// control is set before the superclass binds and cleared only after it unbinds, so it
			// is non-null for the whole time a view is bound.
			control = view;
			super.bindView(view);
		}

		@Override
		public void unbindView(AdapterScreenControl<ListCallbacks<TopUpView.TopUpMethod>> view) {
			super.unbindView(view);
			control = null;
		}
	}

}
