/*
 * Holds the bindings that CardsPresenter drives on a CardsView. The icon, progress and selectable
 * bindings are set up by field initializers, which run as soon as the superclass constructor
 * returns. The constructor body then creates the six field bindings, each keyed by an accessor,
 * extractor or method-reference constant.
 */
package app.cards3;

import app.accessors.AmountExtractors;
import app.accessors.CardAccessors;
import app.accessors.ValueExtractors;
import app.binding.BindingSource;
import app.binding.ViewBinder;
import app.binding3.MethodRefFunction;
import app.binding.ImageViewBinder;

public class CardsModel extends ImageViewBinder<CardsView> {
	public ViewBinder<CardsView, CardsView>.SelectionBinding cardList;
	public ViewBinder<CardsView, CardsView>.ToggleBinding limitField;
	public ViewBinder<CardsView, CardsView>.EnableBinding numberField;
	public ViewBinder<CardsView, CardsView>.TextBinding amountField;
	public ViewBinder<CardsView, CardsView>.ClickBinding expiryField;
	public ViewBinder<CardsView, CardsView>.SelectionBinding nameField;
	/** The toolbar's close button, the dialogs over the header, and a prompt over the summary panel. */
	public ViewBinder<CardsView, CardsView>.IconBinding balanceBinding = new IconBinding(CardsView::getDetails);
	public ViewBinder<CardsView, CardsView>.ProgressBinding primaryBinding = new ProgressBinding(this, app.orders.ValueMapper.HEADER_VIEW, new app.base.Base(null, 0));
	public final app.presenter6.SelectableField<CardsView> secondaryBinding = new app.presenter6.SelectableField<>(this, CardsView::getSummary, new app.base.Base(null, 0));

	public CardsModel(BindingSource<CardsView> source) {
		super(source);

		cardList = new SelectionBinding(ValueExtractors.TO_CARDS);
		limitField = new ToggleBinding(MethodRefFunction.CARD_NUMBER);
		numberField = new EnableBinding(CardAccessors.CARD_LIMIT);
		// The pattern accepts an empty integer part, a lone 0, or 1 to 16 digits without a leading
		// zero, then optionally a dot and at most two digits: "12.5", ".5", "0." and "" match,
		// while "012" and "1.234" do not.
		amountField = new TextBinding(AmountExtractors.AMOUNT, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
		expiryField = new ClickBinding(ValueExtractors.CONFIRM);
		nameField = new SelectionBinding(MethodRefFunction.SECONDARY_AMOUNT);
	}

}
