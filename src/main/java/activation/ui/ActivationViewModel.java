package activation.ui;

import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.orders.ValueMapper;
import app.presenter6.PromoSectionGetter;

import app.binding.ImageViewBinder;

/**
 * Bindings for the promo activation screen: footer text input and the clickable promo section.
 */
public class ActivationViewModel extends ImageViewBinder<ActivationView> {


	/**
	 * Bound to the footer; its changes feed the code intent in the presenter.
	 */
	public ViewBinder<ActivationView, ActivationView>.ValueBinding contentState = bindProperty(ValueMapper.FOOTER_SECTION);
	public ViewBinder<ActivationView, ActivationView>.EnableBinding bindings;

	public ActivationViewModel(BindingSource<ActivationView> view) {
		super(view);
		PromoSectionGetter promoSection = PromoSectionGetter.INSTANCE;
		bindings = new ViewBinder.EnableBinding(this, promoSection);
	}

}
