/*
 * Drives the promo screen. It sets up the toolbar buttons and two card lists, then fills state
 * from referral commands: the source link, a target link carrying the user's phone as query
 * parameter l, the offer rows, and the promo cards followed by one empty card. Clicks on the back
 * button become EXIT intents and clicks on the action button become ADD_PROMO intents. sourceUrl
 * and targetUrl stay on the presenter and are read later, when the invite text is built. PromoItem
 * turns a referral into card values, and OfferInfo copies an offer's amounts and its remaining
 * time.
 */
package promo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.base.Action;
import app.presenter.PresenterArgs;

import app.flow2.ActionFactory;


import app.communication.ServiceSupplier;

import io.reactivex.Observable;

import app.data.convert.DispatchingCallback;

import itemhandlers.ItemClickHandler;

import app.protocol.Address2;
import app.protocol.Money;

import app.binding.ImageViewBinder;

import app.flow3.PromoScreen;

import app.chat.SwitchFunction;

import offers.OfferUtils;

import addressinput.AccessorFunction;

import app.ui.state.ReferralView;

import app.profile2.ProfileWrapper;
import app.profile2.DocumentWrapper;
import app.message.ClientReferral;
import app.message.CouponStatus2;
import app.message.CouponTemplate;

import app.ui.view.AdapterScreenControl;
import app.ui.view.Displayable;

import app.protocol.User;

import app.presenter2.BasePresenter;
import presenter.ServicePresenter;


import app.text.BidiText;

import app.booking.order.OrderFunctions;
import util.Lists;

public class PromoPresenter extends ServicePresenter {

    /**
     * Set by the first referral command. It is read together with targetUrl whenever invite text
     * is built.
     */
    public String sourceUrl;
    /**
     * Set by the second referral command with l=<phone> injected into it. user must be set before
     * that command arrives, or reading the phone throws.
     */
    public String targetUrl;
    /** The signed-in user, whose login goes into the shared link; the screen sets it. */
    public User user;

    /**
     * Binds the module's controls. For each item list, the binder is assigned first, and any
     * widget already attached is cleared right after.
     */
    public PromoPresenter(PresenterArgs factory) {
        super(factory);
        ((PromoScreenModule) model).navigationButton.setIcon(settings.getTemplate("ARROW_LEFT"));

        ((PromoScreenModule) model).actionButton.text.setSupplier(new ServiceSupplier(this, 29));

        ((PromoScreenModule) model).offers.itemBinder = new ItemClickHandler(this, 24);
        Displayable offersProperty = ((PromoScreenModule) model).offers.widget;
        if (offersProperty != null) {
            ((AdapterScreenControl) offersProperty).clear();
        }
        ((PromoScreenModule) model).cards.itemBinder = new DispatchingCallback(this, 21);
        Displayable cardsProperty = ((PromoScreenModule) model).cards.widget;
        if (cardsProperty != null) {
            ((AdapterScreenControl) cardsProperty).clear();
        }
    }

    @Override
    public void onAction(app.ui.base.Action event) {
        // Relies on the ordinal order of ReferralView.ReferralCommand; reordering the enum changes which branch
        // handles each event.
        switch (((ReferralView.ReferralCommand) event.type).ordinal()) {
            case 0:
                sourceUrl = (String) event.payload;
                break;
            case 1:
                String phoneNumber = user.phone;
                String url = injectQueryParameter((String) event.payload, BidiText.concat("l", "=", phoneNumber));
                this.targetUrl = url;
                break;
            case 2:
                // Each offer in the payload becomes an OfferInfo. The offers list is shown only
                // when at least one offer came in.
                List<OfferInfo> offerInfos = Lists.map((Collection) event.payload, new SwitchFunction(this, 6));
                boolean showOffers = offerInfos.isEmpty() != true;
                Displayable offersProperty = ((PromoScreenModule) model).offers.widget;
                ((PromoScreenModule) model).offers.items = offerInfos;
                if (offersProperty != null) {
                    ((AdapterScreenControl) offersProperty).clear();
                }
                ((PromoScreenModule) model).offers.setVisible(showOffers);
                break;
            case 3:
                // Each referral becomes a PromoItem. An empty PromoItem, with hasPromo false, is
                // always appended, so the cards list holds at least one entry.
                List<PromoItem> items = Lists.map((Collection) event.payload, AccessorFunction.PROMO_ITEM);
                items.add(new PromoItem());
                Displayable cardsProperty = ((PromoScreenModule) model).cards.widget;
                ((PromoScreenModule) model).cards.items = items;
                if (cardsProperty != null) {
                    ((AdapterScreenControl) cardsProperty).clear();
                }
                break;
        }
    }

    /**
     * Puts the parameter first in the query. With "a?b=1" it gives "a?l=X&b=1". With "a#f" it
     * gives "a?l=X#f". With "a" it gives "a?l=X". A '?' at index 0 does not count as the start of
     * a query.
     */
    private String injectQueryParameter(String url, String androidId) {
        int ix = url.indexOf("?");
        StringBuilder sb = new StringBuilder(androidId);
        if (ix > 0) {
            if (ix < url.length()) {
                sb.append("&");
            }
            return new StringBuilder(url).insert(ix + 1, sb.toString()).toString();
        }
        // With no query, the parameter goes before any fragment, or at the end when there is no
        // fragment.
        sb.insert(0, "?");
        int fi = url.indexOf("#");
        if (fi < 0) {
            fi = url.length();
        }
        return new StringBuilder(url).insert(fi, sb.toString()).toString();
    }

    @Override
    public Observable<PromoScreen> createIntents() {
        // Both intents are built under PROMO_SCREEN_ACTION, each taken from one button's click
        // stream.
        final BasePresenter.IntentBuilder builder = new BasePresenter.IntentBuilder(ActionFactory.PROMO_SCREEN_ACTION);
        builder.addStreamIntent(((PromoScreenModule) model).navigationButton.clicks(), PromoScreen.Action.EXIT);
        builder.addStreamIntent(((PromoScreenModule) model).actionButton.clicks(), PromoScreen.Action.ADD_PROMO);
        return builder.build();
    }

    @Override
    public ImageViewBinder createModel() {
        return new PromoScreenModule(this);
    }

    /**
     * Values for one promo card. The no-argument form makes the trailing placeholder card:
     * hasPromo and active are false and every other field is null.
     */
    public static class PromoItem {
        public final String title;
        public final String promoCode;
        public final String subtitle;
        public final Integer remainingDays;
        public final CouponTemplate priceInfo;
        public final CouponTemplate discountInfo;
        public final boolean hasPromo;
        /**
         * The card's values under the names the card binder uses: whether it is a referral, its
         * code, place, discount in percent, invites left; a referral has no end time (period).
         */
        public boolean active;
        public String code;
        public String description;
        public Double discount;
        public Long period;
        public Integer limit;

        public PromoItem() {
            hasPromo = false;
            title = null;
            subtitle = null;
            promoCode = null;
            remainingDays = null;
            priceInfo = null;
            discountInfo = null;
        }

        /**
         * Fills the card from a referral. The given place takes priority over the referral's own
         * address.
         */
        public PromoItem(DocumentWrapper promo, Address2 place) {
            hasPromo = true;
            ClientReferral offer = promo.message;
            this.title = offer.companyName;
            // Without a given place the referral's own address is shown.
            Address2 address = place != null ? place : promo.documentRef;

            // The address text joins the street, or the POI name when the street is null, with the
            // house number, leaving out empty parts. Example: "Main" and "5" give "Main, 5", while
            // a POI name "Mall" with no number gives "Mall".
            String addressText = null;
            if (address != null) {
                final String street = address.street == null ? address.poiName : address.street;
                final String building = address.houseNumber;
                final List<String> fields = new ArrayList<>();
                fields.add(street);
                fields.add(building);

                final List<String> values = Lists.filter(fields, app.geo.StringUtils::isNotEmpty);
                if (false == values.isEmpty()) {
                    StringBuilder res = new StringBuilder();

                    // put a separator between the remaining parts
                    for (int i = 1; i < values.size(); i += 2) {
                        // Each insert shifts the later items right, so stepping by 2 lands between
                        // each pair. Example: [street, 12] becomes [street, ", ", 12], and the
                        // loop then stops at i=3.
                        values.add(i, ", ");
                    }
                    for (String value : values) {
                        res.append(value);
                    }
                    addressText = res.toString();
                }
            }

            this.subtitle = addressText;

            final Integer remainingDays;
            // Remaining invites are shown only for limited referrals in ACTIVE status; the counter
            // must be non-null there. Example: limit 5, used 2 gives 3.
            if (offer.invitesLimited != null && offer.invitesLimited == true && offer.status == CouponStatus2.ACTIVE) {
                remainingDays = Integer.valueOf(offer.invitesLimit - offer.invitesCounter.intValue());
            } else {
                remainingDays = null;
            }
            this.remainingDays = remainingDays;
            promoCode = offer.referralCode;
            priceInfo = offer.couponBySharing;
            discountInfo = offer.couponForSharing;
            // active is always true here. discount is the discountBonus of couponForSharing, or
            // null when there is none.
            active = hasPromo;
            code = promoCode;
            description = subtitle;
            discount = discountInfo != null ? discountInfo.discountBonus : null;
            limit = remainingDays;
        }
    }

    /**
     * Row values for one offer. It is an inner class because it reads the presenter's
     * backgroundProvider as its time source.
     */
    public class OfferInfo {

        public final Long timeLeft;
        public final Money location;
        public final double amount;
        public final Integer days;
        public final String label;

        public OfferInfo(ProfileWrapper offer) {
            this.days = offer.getRemainingCount();
            this.label = offer.getNumber();
            // Null when the offer is inactive, has no expiry or has already expired. Otherwise it
            // is the whole days left plus one, so 36 hours left gives 2.
            this.timeLeft = OfferUtils.getRemainingDays(offer, backgroundProvider);
            this.location = offer.getCurrency();
            this.amount = offer.getAmount();
        }
    }
}
