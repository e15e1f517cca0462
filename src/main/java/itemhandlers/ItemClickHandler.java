/*
 * Binds a promo offer into its list card. The casts tie the binder to a PromoPresenter target, an
 * OfferInfo item and a ListCard view.
 */
package itemhandlers;

import app.list.ItemBinder;
import app.list.ItemView;
import app.localization.ServiceTexts;
import offers.OfferUtils;
import promo.PromoPresenter;
import promo.PromoView;

/**
 * Binds a row's item into its view for the presenter it was made for (kind 24: a coupon of the
 * promo screen into its card: usages left, company, discount and days until it expires).
 */
public final class ItemClickHandler implements ItemBinder {
    public final Object target;
    public final int kind;

    public ItemClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void bind(Object item, ItemView view) {
        PromoPresenter presenter = (PromoPresenter) this.target;
        PromoPresenter.OfferInfo offer = (PromoPresenter.OfferInfo) item;
        PromoView.ListCard card = (PromoView.ListCard) view;
        ServiceTexts texts = presenter.getWalletServices();
        // A null days value sets the header to null; days 3 becomes ordersLeft("3").
        card.getHeader().setValue(offer.days != null ? texts.ordersLeft(String.valueOf(offer.days)) : null);
        card.getImage().setValue(offer.label);
        // The amount is formatted with the presenter's localization settings and resources,
        // together with the offer's location.
        card.getCaption().setValue(OfferUtils.formatAmount(presenter.getLocalizationSettings(), presenter.getLocalizationResources(), offer.location, offer.amount));
        // Follows the same rule as the header: timeLeft 5 becomes daysLeft("5"), and a null
        // timeLeft passes null.
        card.getAction().setValue(offer.timeLeft != null ? texts.daysLeft(String.valueOf(offer.timeLeft)) : null);
    }
}
