/*
 * Holds the promo screen's view bindings: two item grids and the toolbar's two buttons, each tied
 * to a PromoView accessor.
 */
package promo;

import app.binding.BindingSource;
import app.binding.ImageViewBinder;
import app.binding.ViewBinder;

public class PromoScreenModule extends ImageViewBinder<PromoView> {
	public ViewBinder<PromoView, PromoView>.ItemGridBinding<PromoPresenter.PromoItem, PromoView.OfferCard> cards;
	public ViewBinder<PromoView, PromoView>.ItemGridBinding<PromoPresenter.OfferInfo, PromoView.ListCard> offers;
	/** The toolbar's back button and its add-promo button. */
	public ViewBinder<PromoView, PromoView>.IconBinding navigationButton = new IconBinding(PromoView::getDetails);
	public ViewBinder<PromoView, PromoView>.EnableBinding actionButton = new EnableBinding(PromoView::getCurrency);

	public PromoScreenModule(BindingSource<PromoView> host) {
		super(host);
		// The grids are paired by view type, not by name. The cards grid takes OfferCard views
		// from observeOffers, and the offers grid takes ListCard views from observeCards.
		cards = new ItemGridBinding<>(PromoView::observeOffers);
		offers = new ItemGridBinding<>(PromoView::observeCards);
	}
}
