/*
 * Writes the invite text into the view's subtitle. When enabled is false, the text holds only the
 * presenter's two links. Otherwise it holds the item's promo code, plus the formatted bonus when
 * the item has a discount template, using a second message form when that bonus is cash. The links
 * are read from the presenter at the moment the consumer runs.
 */
package promo;

import java.util.function.Consumer;

import app.message.CouponTemplate;

import offers.OfferUtils;

final class PromoTextConsumer implements Consumer<PromoView> {
    private final PromoPresenter presenter;
    private final boolean enabled;
    private final PromoPresenter.PromoItem item;

    public PromoTextConsumer(PromoPresenter presenter, boolean enabled, PromoPresenter.PromoItem item) {
        this.presenter = presenter;
        this.enabled = enabled;
        this.item = item;
    }

    @Override
    public final void accept(PromoView promoView) {
        PromoPresenter presenter = this.presenter;
        boolean enabled = this.enabled;
        PromoPresenter.PromoItem item = this.item;
        String str = null;
        if (!enabled) {
            str = presenter.getWalletServices().inviteMessageWithLink(presenter.sourceUrl, presenter.targetUrl);
        } else if (item.discountInfo != null) {
            CouponTemplate discount = item.discountInfo;
            // formatAmount uses the cash bonus first. Without one, it formats discountBonus, or
            // gives null when that is not positive.
            String amount = OfferUtils.formatAmount(presenter.getLocalizationSettings(), presenter.getLocalizationResources(), discount.cashBonus, discount.discountBonus);
            str = discount.cashBonus != null
                    ? presenter.getWalletServices().inviteMessage2(item.promoCode, amount, presenter.sourceUrl, presenter.targetUrl)
                    : presenter.getWalletServices().inviteMessage(item.promoCode, amount, presenter.sourceUrl, presenter.targetUrl);
        } else {
            // In this form the links come first and the promo code comes last.
            str = presenter.getWalletServices().inviteMessage(presenter.sourceUrl, presenter.targetUrl, item.promoCode);
        }
        promoView.setSubtitle(str);
    }
}
