package promo;

import mvp.BindingModel;
import mvp.ModelHost;

import offercards.OfferCardBindings;

import app.accessors.ValueExtractors;

import screen.BaseScreenModule;

/**
 * Screen model for the promo screen: one list binding for promo cards and one for offers, each
 * built from its card binding definition.
 */
public class PromoScreenModule extends BaseScreenModule<PromoView> {
	public BindingModel<PromoView, PromoView>.ListBinding<PromoPresenter.PromoItem, PromoView.OfferCard> cards;
	public BindingModel<PromoView, PromoView>.ListBinding<PromoPresenter.OfferInfo, PromoView.ListCard> offers;

	public PromoScreenModule(ModelHost<PromoView> host) {
		super(host);
		cards = new ListBinding<>(ValueExtractors.TO_XCAP);
		offers = new ListBinding<>(OfferCardBindings.LIST_CARD);
	}
}
