/*
 * Binding model for the coupon screen. It binds the navigator text, the visibility and text of the
 * dialogs control and the enabled state of the activation button, plus a close icon, a title field
 * and a progress binding for dialogs. CrossScreenPresenter drives it by casting its model.
 */
package app.selector;

import app.base.Base;
import app.binding.ImageViewBinder;
import app.presenter6.SelectableField;

import app.binding.BindingSource;
import app.binding.ViewBinder;

import app.accessors.ValueExtractors2;

import app.map.card.SelectorFunction;

public class CrossPresenter extends ImageViewBinder<CrossView> {

	public ViewBinder<CrossView, CrossView>.SelectionBinding selectionBinding;

	public ViewBinder<CrossView, CrossView>.VisibilityBinding fieldBinding;

	public ViewBinder<CrossView, CrossView>.EnableBinding enableBinding;

	/** The toolbar's close button, and the bottom bar's titled summary and dialog slot, which share one animation host. */
	public final Base host = new Base(null, 0);
	public final ViewBinder<CrossView, CrossView>.IconBinding balanceBinding = new IconBinding(CrossView::getDetails);
	/**
	 * Field initializers run in textual order, so host is created before title and primaryBinding,
	 * which both receive that same instance.
	 */
	public final SelectableField<CrossView> title = new SelectableField<>(this, CrossView::getSummary, host);
	public final ViewBinder<CrossView, CrossView>.ProgressBinding primaryBinding = new ProgressBinding(this, CrossView::getHeaderView, host);

	public CrossPresenter(BindingSource<CrossView> presenter) {
		super(presenter);
		selectionBinding = new SelectionBinding(CrossView::navigator);
		// fieldBinding comes from the visibilityBinding helper rather than a constructor. Its
		// valueSubject feeds the code-change intent.
		fieldBinding = visibilityBinding(CrossView::dialogs);
		enableBinding = new EnableBinding(SelectorFunction.CARD_FEE);
	}
}
