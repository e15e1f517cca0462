/*
 * Declares the promo screen's view: a subtitle setter, two list controls and two card types.
 * OfferCard's default methods give the card binder its own names for the card's controls, so the
 * binder's title goes to the icon control and the code to the link control. Changing one of these
 * mappings moves that text to a different control.
 */
package promo;

import app.list.ListCallbacks;
import app.list.ItemView;

import app.ui.view.AdapterScreenControl;
import app.ui.view.Clickable;
import app.ui.view.StringValueControl;

import presenter.ExtendedHomeView;
import view.ScreenView;

public interface PromoView extends ScreenView, ExtendedHomeView {
    void setSubtitle(String text);

    /**
     * Each list control carries ListCallbacks typed by its own card, and PromoScreenModule matches
     * each one to the right item type.
     */
    AdapterScreenControl<ListCallbacks<ListCard>> observeCards();
    AdapterScreenControl<ListCallbacks<OfferCard>> observeOffers();

    interface OfferCard extends ItemView {
        Clickable getBadge();
        StringValueControl getIcon();
        StringValueControl getTitleLabel();
        StringValueControl getDescription();
        StringValueControl getPriceLabel();
        StringValueControl getFooter();
        StringValueControl getLink();
        StringValueControl getButtonLabel();

        // The card's views under the names the card binder uses (see the referral card holder).
        default StringValueControl title() { return getIcon(); }
        default StringValueControl code() { return getLink(); }
        default StringValueControl description() { return getPriceLabel(); }
        default StringValueControl summary() { return getTitleLabel(); }
        default StringValueControl discount() { return getDescription(); }
        default StringValueControl note() { return getFooter(); }
        default StringValueControl placeholder() { return getButtonLabel(); }
        /**
         * The button maps to the badge, the card's only Clickable control.
         */
        default Clickable button() { return getBadge(); }
    }

    interface ListCard extends ItemView {
        StringValueControl getImage();
        StringValueControl getHeader();
        StringValueControl getCaption();
        StringValueControl getAction();
    }
}
