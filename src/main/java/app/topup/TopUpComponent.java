package app.topup;

import accessors.BackAccessors;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import converters.MethodConverters;

import app.message.PaymentMethodType;

import app.binding.ImageViewBinder;

import selectors.TopUpSelectors;

/**
 * Binds the top-up screen's close and back buttons and its method list to view accessors.
 */
public class TopUpComponent extends ImageViewBinder<TopUpView> {

	public TopUpComponent(BindingSource<TopUpView> source) {
		super(source);
	}

	public ViewBinder<TopUpView, TopUpView>.ActionBinding closeButton =
			new ActionBinding(TopUpSelectors.CLOSE_BUTTON);

	public ViewBinder<TopUpView, TopUpView>.ActionBinding backButton =
			new ActionBinding(BackAccessors.BACK_BUTTON);

	/**
	 * Maps each PaymentMethodType to a TopUpMethod row through METHOD_LIST.
	 */
	public ViewBinder<TopUpView, TopUpView>.ValueBinding<PaymentMethodType, TopUpView.TopUpMethod> methodList =
			new ValueBinding<>(MethodConverters.METHOD_LIST);

}
