package app.selector;

import app.binding.ImageViewBinder;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import app.accessors.ValueExtractors2;

import app.map.card.SelectorFunction;

/**
 * Binds the coupon selection, the code text field and the enable button; the text field reads
 * CrossView dialogs through index 0.
 */
public class CrossPresenter extends ImageViewBinder<CrossView> {

	public ViewBinder<CrossView, CrossView>.SelectionBinding selectionBinding;

	public ViewBinder<CrossView, CrossView>.TextBinding fieldBinding;

	public ViewBinder<CrossView, CrossView>.EnableBinding enableBinding;

	/**
	 * Bindings are created here so that the screen presenter can bind suppliers to them in its
	 * constructor.
	 */
	public CrossPresenter(BindingSource<CrossView> presenter) {
		super(presenter);
		selectionBinding = new SelectionBinding(ValueExtractors2.CROSS_SELECTION);
		fieldBinding = bindText(FieldExtractor.FIELD_0);
		enableBinding = new EnableBinding(SelectorFunction.CARD_FEE);
	}
}
